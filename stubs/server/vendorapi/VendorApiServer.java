// Stand-in for the vendor's balance API, which can't be reached here: a small HTTP server, with the
// JDK alone, that answers GET /dj-tools-api/balance?region=..&account=.. from a data file of
// balances in fen (stubs/balances.tsv), read anew on every request.
// Run: java stubs/server/vendorapi/VendorApiServer.java [port] [data file]
package vendorapi;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Always answers HTTP 200 with JSON; success or failure is in the body's code field. Code 200 puts
 * both balances under data.data, while 404 gives null data.
 */
public final class VendorApiServer {
    private VendorApiServer() {
    }

    public static void main(String[] args) throws IOException {
        // Defaults to port 8080 and the data file relative to the working directory. A port
        // argument that is not a number throws.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path data = Path.of(args.length > 1 ? args[1] : "stubs/balances.tsv");
        HttpServer server = start(port, data);
        // The HTTP server keeps serving after main returns, until the process is stopped.
        System.out.println("Vendor API stub on http://127.0.0.1:" + server.getAddress().getPort());
    }

    /** Serves on 127.0.0.1 at the port (0 picks a free one) until stopped. */
    public static HttpServer start(int port, Path data) throws IOException {
        // Binding to the loopback address keeps the stub off other hosts. A backlog of 0 leaves
        // the queue length to the system.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        // The context covers this path and anything below it; the server itself answers other
        // paths with 404.
        server.createContext("/dj-tools-api/balance", exchange -> answer(exchange, data));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, Path data) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        // Without a query string, no line can match, so the 404 body goes out. Keys and values are
        // URL-decoded, a pair without = gets an empty value, and a repeated key keeps its last
        // value.
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            query.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        String body = "{\"code\":404,\"msg\":\"no such account\",\"data\":null}";
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] f = line.split("\t");
            // Data lines are tab-separated region, account, available and owed. Comment lines and
            // lines with fewer than four fields are skipped.
            if (line.startsWith("#") || f.length < 4) {
                continue;
            }
            // The first matching line wins. Its numbers go through Double.parseDouble, so 2.50 is
            // sent as 2.5.
            if (f[0].equals(query.get("region")) && f[1].equals(query.get("account"))) {
                body = "{\"code\":200,\"msg\":\"ok\",\"data\":{\"data\":{\"availableBalance\":"
                        + Double.parseDouble(f[2]) + ",\"owedBalance\":" + Double.parseDouble(f[3]) + "}}}";
                break;
            }
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        // The content length is the byte count of the UTF-8 body. Closing the response stream ends
        // the exchange.
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
