// Stand-in for the app's ad server (outside service): serves on 127.0.0.1, on a free port, the
// body set for each path (404 for any other path).
package adserver;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.ConcurrentHashMap;

public class AdServer {
    private final HttpServer server;
    private final ConcurrentHashMap<String, byte[]> bodies = new ConcurrentHashMap<String, byte[]>();

    public AdServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", ex -> {
            byte[] body = bodies.get(ex.getRequestURI().getPath());
            ex.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null)
                try (OutputStream out = ex.getResponseBody()) {
                    out.write(body);
                }
            ex.close();
        });
        server.start();
    }

    /** The host to hand to the ad classes, ending in "/". */
    public String host() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Serves body at path from now on; null serves 404 there. */
    public void set(String path, byte[] body) {
        if (body == null)
            bodies.remove(path);
        else
            bodies.put(path, body);
    }

    public void stop() {
        server.stop(0);
    }
}
