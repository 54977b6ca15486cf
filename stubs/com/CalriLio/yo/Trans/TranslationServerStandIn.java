// Stand-in for the translation service on this machine. It cannot really translate: it answers, in
// the service's reply format, with the language it was asked for and the text it was sent.
package com.CalriLio.yo.Trans;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class TranslationServerStandIn {
    private final HttpServer server;

    private TranslationServerStandIn(HttpServer server) {
        this.server = server;
    }

    /** Starts the stand-in on a free port of the loopback address. */
    public static TranslationServerStandIn start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            String text = query.get("q");
            int status = text == null ? 400 : 200;
            byte[] body = (text == null ? "missing q" : answer(query.get("tl"), text)).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        return new TranslationServerStandIn(server);
    }

    /** The address to put in the translate_server setting. */
    public String url() {
        return "http://" + server.getAddress().getHostString() + ":" + server.getAddress().getPort() + "/translate_a/single";
    }

    public void stop() {
        server.stop(0);
    }

    private static String answer(String lang, String text) {
        JSONArray sentence = new JSONArray().put("[" + (lang == null ? "" : lang) + "] " + text).put(text);
        return new JSONArray().put(new JSONArray().put(sentence)).put(JSONObject.NULL).put("auto").toString();
    }

    private static Map<String, String> parse(String rawQuery) throws UnsupportedEncodingException {
        Map<String, String> values = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    values.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
                }
            }
        }
        return values;
    }
}
