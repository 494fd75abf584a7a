/*
 * Stand-in for the app's backend, which can't be had here. It is not the backend: it answers every
 * request with status 200 and a body that repeats, one line each, the host and path the request was
 * sent to and each field it carried (form-encoded or multipart; a file part as its file name and
 * byte count). Start: java stubs/StandInServer.java 8080 8081 (one listener on loopback per port).
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;

public final class StandInServer {
    public static void main(String[] args) throws IOException {
        for (String port : args) {
            System.out.println("stand-in listening on " + start(Integer.parseInt(port)).getAddress());
        }
    }

    /** Listens on the loopback address; port 0 takes a free port. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", StandInServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        StringBuilder answer = new StringBuilder();
        answer.append("host=").append(exchange.getRequestHeaders().getFirst("Host")).append('\n');
        answer.append("path=").append(exchange.getRequestURI().getPath()).append('\n');
        // ISO-8859-1 keeps one char per byte, so file parts keep their byte counts.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        if (type.startsWith("multipart/")) {
            multipart(body, type.substring(type.indexOf("boundary=") + 9), answer);
        } else if (!body.isEmpty()) {
            for (String pair : body.split("&")) {
                String[] nameValue = pair.split("=", 2);
                answer.append(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8)).append('=')
                        .append(URLDecoder.decode(nameValue.length > 1 ? nameValue[1] : "", StandardCharsets.UTF_8)).append('\n');
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void multipart(String body, String boundary, StringBuilder answer) {
        for (String part : body.split(Pattern.quote("--" + boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            String content = part.substring(split + 4, part.length() - 2);
            answer.append(attribute(headers, "name")).append('=');
            String fileName = attribute(headers, "filename");
            if (fileName != null) {
                answer.append("file ").append(fileName).append(", ").append(content.length()).append(" bytes\n");
            } else {
                answer.append(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)).append('\n');
            }
        }
    }

    private static String attribute(String headers, String name) {
        int start = headers.indexOf("; " + name + "=\"");
        if (start < 0) {
            return null;
        }
        start += name.length() + 4;
        return headers.substring(start, headers.indexOf('"', start));
    }
}
