/*
 * Runs an HTTP server on a free loopback port, and tests point downloads and fetches at it through
 * url. /file and /stall share the file handler for Range requests, and that handler records the
 * header in lastRange. /stall holds a half-sent response on the release latch. close opens the
 * latch before stopping the server, so no stalled handler is left waiting.
 */
package app.filesystem;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * An HTTP server on 127.0.0.1 for the tests: /file serves BODY (a Range asks for its rest, 206),
 * /stall sends half of it and waits for release (or serves a Range as /file), /echo answers a POST with its body, /missing 404.
 */
public final class LocalServer implements AutoCloseable {
    /**
     * i * 31 cast to byte gives a pattern that changes from byte to byte, so a misplaced or
     * missing range shows up when the bytes are compared.
     */
    static final byte[] BODY = new byte[20000];

    static {
        for (int i = 0; i < BODY.length; i++) {
            BODY[i] = (byte) (i * 31);
        }
    }

    final HttpServer server;
    /**
     * There is one latch per server; once it is counted down, every later /stall request sends its
     * second half without waiting.
     */
    final CountDownLatch release = new CountDownLatch(1);
    /**
     * volatile because handlers set it on pool threads and tests read it on their own thread.
     */
    volatile String lastRange;

    public LocalServer() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool lets a stalled handler wait without holding up other requests.
        server.setExecutor(java.util.concurrent.Executors.newCachedThreadPool());
        server.createContext("/file", this::file);
        server.createContext("/stall", this::stall);
        server.createContext("/echo", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            exchange.getResponseHeaders().add("X-Method", exchange.getRequestMethod());
            send(exchange, 200, body);
        });
        server.createContext("/missing", exchange -> send(exchange, 404, new byte[0]));
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void file(HttpExchange exchange) throws IOException {
        String range = lastRange = exchange.getRequestHeaders().getFirst("Range");
        // Every non-digit is stripped, so bytes=10000- parses as 10000, and the reply is the rest
        // of BODY from that point.
        int from = range == null ? 0 : Integer.parseInt(range.replaceAll("\\D", ""));
        byte[] rest = java.util.Arrays.copyOfRange(BODY, from, BODY.length);
        send(exchange, range == null ? 200 : 206, rest);
    }

    private void stall(HttpExchange exchange) throws IOException {
        if (exchange.getRequestHeaders().containsKey("Range")) {
            file(exchange);
            return;
        }
        // The full length is declared up front, so the client expects 20000 bytes while only 10000
        // have been sent.
        exchange.sendResponseHeaders(200, BODY.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(BODY, 0, BODY.length / 2);
            out.flush();
            // Waits at most 20 seconds; after that the second half is written anyway.
            release.await(20, TimeUnit.SECONDS);
            out.write(BODY, BODY.length / 2, BODY.length / 2);
        } catch (IOException | InterruptedException e) {
            // the client went away: paused or cancelled
        }
    }

    private static void send(HttpExchange exchange, int code, byte[] body) throws IOException {
        // A length of -1 tells the server there is no body, which is used for the empty 404.
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    @Override
    public void close() {
        release.countDown();
        server.stop(0);
    }
}
