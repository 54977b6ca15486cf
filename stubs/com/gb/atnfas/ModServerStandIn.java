// Stand-in for the mod's update, theme and font server on this machine. It serves over HTTP, on the
// loopback address, the files of the folder it is given (update.txt, files/Themes.xml, files/fonts/...
// as the server lays them out), and 404 for any other path.
package com.gb.atnfas;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ModServerStandIn implements AutoCloseable {
    private final HttpServer server;

    private ModServerStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on a free port of the loopback address, serving the files under folder. */
    public static ModServerStandIn start(File folder) throws IOException {
        Path root = folder.toPath().toRealPath();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            byte[] body = file.startsWith(root) && Files.isRegularFile(file) ? Files.readAllBytes(file) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (body != null) {
                    out.write(body);
                }
            }
        });
        server.start();
        return new ModServerStandIn(server);
    }

    /** "http://127.0.0.1:port", the value to put in the gb_server setting. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
