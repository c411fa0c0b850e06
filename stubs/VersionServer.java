/*
 * Stand-in for the app's backend, which can't be had here: a plain JDK HTTP server on 127.0.0.1
 * for the one endpoint the app calls, GET /xgtv.php/v1/version?type=..., answering the newest
 * version it holds for that type as BaseResponse JSON ({"data":{"versionCode":N}}, or "data":null
 * when it holds none for the type). The versions come from the arguments:
 *   java stubs/VersionServer.java PORT TYPE=VERSION_CODE...
 */
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class VersionServer {
    public static void main(String[] args) throws Exception {
        Map<String, Integer> newest = new HashMap<>();
        for (int i = 1; i < args.length; i++) {
            String[] typeAndCode = args[i].split("=", 2);
            newest.merge(typeAndCode[0], Integer.parseInt(typeAndCode[1]), Math::max);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/xgtv.php/v1/version", exchange -> {
            String type = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("type=")) {
                    type = URLDecoder.decode(pair.substring(5), StandardCharsets.UTF_8);
                }
            }
            Integer code = newest.get(type);
            byte[] body = ("{\"data\":" + (code == null ? "null" : "{\"versionCode\":" + code + "}") + "}")
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        System.out.println("version stand-in listening on http://127.0.0.1:" + args[0] + "/ " + newest);
    }
}
