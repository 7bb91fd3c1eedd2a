/*
 * Stand-in for the networking library's request (no registry here serves it): a GET run on a
 * background thread whose JSON-array answer, or error, reaches the listener on the main thread.
 */
package c.c.c;

import android.os.Handler;
import android.os.Looper;

import c.c.g.f_2;

import org.json.JSONArray;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class a_2 {

    private final String url;
    private final e_2 priority;

    private a_2(k builder) {
        url = builder.url;
        priority = builder.priority;
    }

    /** The GET request builder. */
    public static class k {
        private final String url;
        private e_2 priority;

        public k(String url) {
            this.url = url;
        }

        public k a(e_2 priority) {
            this.priority = priority;
            return this;
        }

        public a_2 a() {
            return new a_2(this);
        }
    }

    /**
     * Runs the GET. The listener gets the parsed body, or an error for no connection, a status
     * outside 2xx or a body that is not a JSON array.
     */
    public void a(final f_2 listener) {
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    final JSONArray response = new JSONArray(get());
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.a(response);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            listener.a(new c.c.e.a_2(url, e));
                        }
                    });
                }
            }
        }, "GET " + url);
        if (priority == e_2.HIGH) {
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
