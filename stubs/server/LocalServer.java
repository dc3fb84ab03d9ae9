// Stand-in for the app's servers: one HttpServer on 127.0.0.1 serving the benefit API, the public archive and the account API from a Store.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Routes: /api/public/radar (archive text), /api/account/** (AccountRoutes), other /api/** (BenefitRoutes).
 * Start it before the code under test makes its HTTP clients read the system properties.
 */
public final class LocalServer {
    /** Nulls are written out: clients read "backup": null and "date": null. */
    static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private static LocalServer running;

    private final HttpServer http;
    private final ExecutorService executor;
    private final Store store;
    private final String baseUrl;

    private LocalServer(Store store) throws IOException {
        this.store = store;
        this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        this.executor = Executors.newCachedThreadPool(task -> {
            Thread thread = new Thread(task, "local-server");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/", this::handle);
        http.start();
        this.baseUrl = "http://127.0.0.1:" + http.getAddress().getPort();
    }

    /** Starts the server once; later calls return the running one. */
    public static synchronized LocalServer start() {
        if (running == null) {
            try {
                running = new LocalServer(Store.load());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            System.setProperty("benefitradar.server", running.baseUrl);
            if (System.getProperty("benefitradar.hosts") == null) {
                System.setProperty("benefitradar.hosts", "service.example,mirror.example");
            }
        }
        return running;
    }

    /** {@code http://127.0.0.1:<port>}, no trailing slash; the Retrofit base is baseUrl() + "/api/". */
    public String baseUrl() {
        return baseUrl;
    }

    public Store store() {
        return store;
    }

    /** Stops the server; the next start() makes a new one with a fresh store. */
    public void stop() {
        synchronized (LocalServer.class) {
            http.stop(0);
            executor.shutdownNow();
            if (running == this) {
                running = null;
                if (baseUrl.equals(System.getProperty("benefitradar.server"))) {
                    System.clearProperty("benefitradar.server");
                }
            }
        }
    }

    /** An answer other than 200: its status and {"error": message}. */
    static final class Fail extends RuntimeException {
        final int status;

        Fail(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String text;
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String auth = exchange.getRequestHeaders().getFirst("Authorization");
            synchronized (store) {
                if (path.equals("/api/public/radar")) {
                    need(method, "GET");
                    if (store.archiveFailure() != 0) {
                        throw new Fail(store.archiveFailure(), "archive unavailable");
                    }
                    text = store.archive();
                } else if (path.startsWith("/api/account/")) {
                    text = GSON.toJson(AccountRoutes.handle(store, method, path.substring(13), query, body, auth));
                } else if (path.startsWith("/api/")) {
                    text = GSON.toJson(BenefitRoutes.handle(store, method, path.substring(5), query, body));
                } else {
                    throw new Fail(404, "no route " + path);
                }
            }
        } catch (Fail fail) {
            status = fail.status;
            text = error(fail.getMessage());
        } catch (RuntimeException e) {
            status = 500;
            text = error(String.valueOf(e));
        }
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String error(String message) {
        JsonObject error = new JsonObject();
        error.addProperty("error", message);
        return GSON.toJson(error);
    }

    static void need(String method, String expected) {
        if (!method.equals(expected)) {
            throw new Fail(405, "method " + method + " not allowed");
        }
    }

    static JsonObject object(String body) {
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (RuntimeException ignored) {
            // answered below
        }
        throw new Fail(400, "body must be a JSON object");
    }

    /** The string member, or null when it is missing, JSON null or not a string. */
    static String string(JsonObject object, String key) {
        JsonElement element = object == null ? null : object.get(key);
        return element != null && element.isJsonPrimitive() && element.getAsJsonPrimitive().isString() ? element.getAsString() : null;
    }

    static String required(JsonObject object, String key) {
        String value = string(object, key);
        if (value == null || value.isBlank()) {
            throw new Fail(400, key + " is required");
        }
        return value;
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new LinkedHashMap<>();
        if (raw != null && !raw.isEmpty()) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                map.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }
}
