/*
 * Stand-in for the networking library's listener for a JSON-array answer (no registry here
 * serves it). Both methods are called on the main thread.
 */
package c.c.g;

import org.json.JSONArray;

public interface f_2 {

    void a(JSONArray response);

    void a(c.c.e.a_2 anError);
}
