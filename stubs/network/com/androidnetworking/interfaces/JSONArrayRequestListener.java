/*
 * Stand-in for the networking library's listener for a JSON-array answer (no registry here
 * serves it). Both methods are called on the main thread.
 */
package com.androidnetworking.interfaces;

import com.androidnetworking.error.ANError;

import org.json.JSONArray;

public interface JSONArrayRequestListener {

    void onResponse(JSONArray response);

    void onError(ANError anError);
}
