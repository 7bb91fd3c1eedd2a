/*
 * Stand-in for the entry point of the networking library that the app calls (no registry here
 * serves it): only the members the app calls, doing real GETs with HttpURLConnection and org.json.
 */
package c.c;

public class a_2 {

    /** Starts a GET request to url. */
    public static c.c.c.a_2.k a(String url) {
        return new c.c.c.a_2.k(url);
    }
}
