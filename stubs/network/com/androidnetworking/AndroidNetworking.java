/*
 * Stand-in for the entry point of Fast Android Networking (com.amitshekhar.android:android-networking,
 * which no registry here serves): only the members the app calls, doing real GETs with
 * HttpURLConnection and org.json.
 */
package com.androidnetworking;

import com.androidnetworking.common.ANRequest;

public class AndroidNetworking {

    /** Starts a GET request to url. */
    public static ANRequest.GetRequestBuilder get(String url) {
        return new ANRequest.GetRequestBuilder(url);
    }
}
