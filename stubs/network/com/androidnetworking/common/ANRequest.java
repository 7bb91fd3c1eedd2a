/*
 * Stand-in for the networking library's request (no registry here serves it): a GET run on a
 * background thread whose JSON-array answer, or error, reaches the listener on the main thread.
 */
package com.androidnetworking.common;

import android.os.Handler;
import android.os.Looper;

import com.androidnetworking.error.ANError;
import com.androidnetworking.interfaces.JSONArrayRequestListener;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class ANRequest {

    private final String url;
    private final Priority priority;

    private ANRequest(GetRequestBuilder builder) {
        url = builder.url;
        priority = builder.priority;
    }

    /** The GET request builder. */
    public static class GetRequestBuilder {
        private final String url;
        private Priority priority;

        public GetRequestBuilder(String url) {
            this.url = url;
        }

        public GetRequestBuilder setPriority(Priority priority) {
            this.priority = priority;
            return this;
        }

        public ANRequest build() {
            return new ANRequest(this);
        }
    }

    /**
     * Runs the GET. The listener gets the parsed body, or an error for no connection, a status
     * outside 2xx or a body that is not a JSON array.
     */
    public void getAsJSONArray(final JSONArrayRequestListener listener) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        // In this stub each call starts its own new thread, with no queue or cancelling, unlike
        // the library, which runs requests on its own executor.
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final JSONArray response = new JSONArray(get());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onResponse(response);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.onError(new ANError(url, e));
                        }
                    });
                }
            }
        }, "GET " + url);
        // Priority only raises the thread's priority when HIGH, whereas the library uses it to
        // order waiting requests.
        if (priority == Priority.HIGH) {
            thread.setPriority(Thread.MAX_PRIORITY);
        }
        thread.start();
    }

    private String get() throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                throw new Exception("HTTP " + status);
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                body.write(buffer, 0, n);
            }
            return body.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
