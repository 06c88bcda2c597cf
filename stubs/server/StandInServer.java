// Stand-in for the app's own server (it can't be had): a loopback-only HTTP server that answers
// each request from a data file, and points the app at itself through the "app.server.base"
// system property (read where the app builds its server base URLs: app.ads4.AuthManager.readConfig
// and app.net.UrlConfig).
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Answers METHOD /some/path from the file METHOD_some_path.json of its data folder
 * (METHOD_root.json for "/"); a request with no file gets 404. Start it with {@link #start()}.
 */
public final class StandInServer {
    public static final String BASE_PROPERTY = "app.server.base";
    public static final Path DEFAULT_DATA = Paths.get("stubs", "server", "data");

    private static StandInServer running;

    private final HttpServer http;
    private final Path dataDir;
    private final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private boolean stopped;

    private StandInServer(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        http = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        http.createContext("/", this::answer);
        http.start();
    }

    /**
     * Starts the server on the shipped data files (once per process) and points the app at it.
     * Call it before the app's classes are used.
     */
    public static synchronized StandInServer start() {
        if (running == null) {
            running = start(DEFAULT_DATA);
            System.setProperty(BASE_PROPERTY, running.baseUrl());
        }
        return running;
    }

    /** Starts another server on the given data folder; the app is not pointed at it. */
    public static StandInServer start(Path dataDir) {
        try {
            return new StandInServer(dataDir);
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    public String baseUrl() {
        InetSocketAddress address = http.getAddress();
        return "http://" + address.getAddress().getHostAddress() + ":" + address.getPort();
    }

    /** Each request seen so far as "METHOD path?query body". */
    public List<String> requests() {
        synchronized (requests) {
            return new ArrayList<>(requests);
        }
    }

    public synchronized void stop() {
        if (stopped) {
            return;
        }
        stopped = true;
        http.stop(0);
        synchronized (StandInServer.class) {
            if (running == this) {
                running = null;
                System.clearProperty(BASE_PROPERTY);
            }
        }
    }

    private void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = read(exchange.getRequestBody());
        requests.add(method + " " + path + (query == null ? "" : "?" + query) + " " + body);

        Path file = dataDir.resolve(fileName(method, path));
        byte[] reply;
        int status;
        if (Files.isRegularFile(file)) {
            reply = Files.readAllBytes(file);
            status = 200;
        } else {
            reply = "{}".getBytes(StandardCharsets.UTF_8);
            status = 404;
        }
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, reply.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(reply);
        }
    }

    static String fileName(String method, String path) {
        String trimmed = path.replaceAll("^/+|/+$", "");
        String name = trimmed.isEmpty() ? "root" : trimmed.replaceAll("[^A-Za-z0-9_.-]", "_");
        return method.toUpperCase() + "_" + name + ".json";
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        byte[] chunk = new byte[4096];
        int n;
        while ((n = in.read(chunk)) > 0) {
            buffer.write(chunk, 0, n);
        }
        return new String(buffer.toByteArray(), StandardCharsets.UTF_8);
    }
}
