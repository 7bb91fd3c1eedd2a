/*
 * Stand-in for the app's backend, which can't be had here. It serves the files of a data folder
 * over HTTP on the loopback address and port that Util.BASE_URL names: GET /api/countrylist and
 * /api/cardtypelist answer with JSON arrays, the icon paths that the card types name with PNG
 * images, and any other path with 404.
 */
package backend;

import com.solvedex.util.Util;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;

public class StandInServer {

    /** The data that the backend stands in for. */
    public static final File DATA = new File("stubs/server/data");

    /** Serves the files under dataDir until the returned server is stopped. */
    public static HttpServer start(final File dataDir) throws IOException {
        URI base = URI.create(Util.BASE_URL);
        HttpServer server = HttpServer.create(new InetSocketAddress(base.getHost(), base.getPort()), 0);
        server.createContext("/", exchange -> {
            File file = new File(dataDir, exchange.getRequestURI().getPath());
            if (exchange.getRequestMethod().equals("GET") && file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.getResponseHeaders().set("Content-Type",
                        file.getName().endsWith(".png") ? "image/png" : "application/json");
                exchange.sendResponseHeaders(200, body.length);
                exchange.getResponseBody().write(body);
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }
}
