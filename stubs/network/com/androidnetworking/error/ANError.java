/*
 * Stand-in for the networking library's error (no registry here serves it): why a request failed.
 */
package com.androidnetworking.error;

/**
 * Carries no error code or body, unlike the library's ANError.
 */
public class ANError extends Exception {

    public ANError(String url, Throwable cause) {
        super("GET " + url + " failed: " + cause.getMessage(), cause);
    }
}
