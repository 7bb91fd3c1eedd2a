/*
 * Stand-in for the networking library's error (no registry here serves it): why a request failed.
 */
package c.c.e;

public class a_2 extends Exception {

    public a_2(String url, Throwable cause) {
        super("GET " + url + " failed: " + cause.getMessage(), cause);
    }
}
