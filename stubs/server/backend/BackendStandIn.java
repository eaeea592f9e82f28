package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the shop's backend (which is not to be had): a plain HTTP server on a free
 * 127.0.0.1 port that answers from JSON files of a data folder and records what the app sends.
 * It holds no answers of its own.
 *
 * <p>Use: {@code BackendStandIn s = BackendStandIn.start(dataDir);} then store {@link #baseUrl()}
 * ({@code http://127.0.0.1:<port>/app/}) as the app's {@code app_base_url}; {@link #requests()}
 * lists every request so far; {@link #stop()} ends it. The folder is read on every request, so
 * a test may write or replace files between steps.
 *
 * <p>Data folder:
 * <ul>
 * <li>{@code /app/<path>} (query string cut at the first '?', trailing '/' dropped) is answered
 *   from {@code <dir>/<path>.<METHOD>.json} if it exists (e.g. {@code cart/write.POST.json}),
 *   else from {@code <dir>/<path>.json} (e.g. {@code store/index.json}), else, when
 *   {@code <dir>/<path>} itself is a file (a web page such as {@code index.php}), from that file
 *   as it is.</li>
 * <li>A JSON file holding an object is the envelope: {@code "code"} defaults to "40000" and
 *   {@code "hint"} to "ok"; {@code "list"}, {@code "userInfo"} and any other key are sent as
 *   written, so a file can answer 40004 or 60002. A file holding anything else (an array, a
 *   number) is the {@code list} of a 40000 envelope. {@code ${origin}} in a JSON file stands for
 *   {@code http://127.0.0.1:<port>}, e.g. {@code "${origin}/files/ad.png"}.</li>
 * <li>No file: a POST gets {@code {"code":"40000","hint":"ok"}}; a GET gets HTTP 404 with
 *   {@code {"code":"49999","hint":"no data file for <path>"}}.</li>
 * <li>{@code /files/<name>} serves {@code <dir>/files/<name>} as it is (images, web pages, the
 *   update APK), with Content-Length, HEAD, and Range ({@code bytes=a-b}, {@code a-}, {@code -n})
 *   answered 206.</li>
 * </ul>
 *
 * <p>Params: the query string (percent-decoded, '+' kept, '&' and a stray '?' both separate
 * pairs) and, for a form body, the form fields (URL-decoded) go into one map; a later key wins.
 */
public final class BackendStandIn {

    /** One request as the app sent it. */
    public static final class Request {
        public final String method;
        /** Path below /app/ (or the whole path for others), without the query. */
        public final String path;
        public final Map<String, String> params;
        public final Map<String, String> headers;

        Request(String method, String path, Map<String, String> params, Map<String, String> headers) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.headers = headers;
        }

        public String param(String key) {
            return params.get(key);
        }

        @Override
        public String toString() {
            return method + " " + path + " " + params;
        }
    }

    private static final String APP = "/app/";
    private static final String FILES = "/files/";
    /** Written in a data file for this server's http://127.0.0.1:<port> (the port is free, not fixed). */
    public static final String ORIGIN = "${origin}";

    private final Path dataDir;
    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Request> requests = new CopyOnWriteArrayList<>();

    private BackendStandIn(Path dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(executor);
        server.createContext("/", this::handle);
        server.start();
    }

    public static BackendStandIn start(Path dataDir) {
        try {
            return new BackendStandIn(dataDir);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** The value for the app's base URL: {@code http://127.0.0.1:<port>/app/}. */
    public String baseUrl() {
        return origin() + APP;
    }

    public List<Request> requests() {
        return Collections.unmodifiableList(new ArrayList<>(requests));
    }

    /** Requests to one path, oldest first. */
    public List<Request> requests(String path) {
        List<Request> out = new ArrayList<>();
        for (Request r : requests) {
            if (r.path.equals(path)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The latest request to a path, or null. */
    public Request last(String path) {
        List<Request> l = requests(path);
        return l.isEmpty() ? null : l.get(l.size() - 1);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String method = ex.getRequestMethod();
            // the URI parser splits on the first '?'; a later '?' stays in the query
            String path = decode(ex.getRequestURI().getRawPath(), false);
            String query = ex.getRequestURI().getRawQuery();
            byte[] body = ex.getRequestBody().readAllBytes();
            Map<String, String> params = new LinkedHashMap<>();
            parsePairs(query, params, false);
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parsePairs(new String(body, StandardCharsets.UTF_8), params, true);
            }
            Map<String, String> headers = new LinkedHashMap<>();
            for (Map.Entry<String, List<String>> h : ex.getRequestHeaders().entrySet()) {
                headers.put(h.getKey(), String.join(",", h.getValue()));
            }
            String name = path.startsWith(APP) ? path.substring(APP.length()) : path.substring(1);
            requests.add(new Request(method, name, params, headers));

            if (path.startsWith(FILES)) {
                serveFile(ex, resolve(path.substring(1)));
                return;
            }
            answer(ex, method, name);
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            ex.close();
        }
    }

    private void answer(HttpExchange ex, String method, String name) throws IOException {
        String key = name.endsWith("/") ? name.substring(0, name.length() - 1) : name;
        Path file = resolve(key + "." + method + ".json");
        if (!Files.isRegularFile(file)) {
            file = resolve(key + ".json");
        }
        if (!Files.isRegularFile(file)) {
            Path page = resolve(key);
            if (!key.isEmpty() && Files.isRegularFile(page)) {
                serveFile(ex, page);
                return;
            }
            if ("POST".equals(method)) {
                sendJson(ex, 200, "{\"code\":\"40000\",\"hint\":\"ok\"}");
            } else {
                JsonObject o = new JsonObject();
                o.addProperty("code", "49999");
                o.addProperty("hint", "no data file for " + key);
                sendJson(ex, 404, o.toString());
            }
            return;
        }
        String json = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim();
        sendJson(ex, 200, envelope(json.replace(ORIGIN, origin())));
    }

    /** Fills code and hint into an object, or wraps any other JSON value as the list. */
    static String envelope(String json) {
        JsonElement e = new JsonParser().parse(json);
        JsonObject o;
        if (e.isJsonObject()) {
            o = new JsonObject();
            JsonObject given = e.getAsJsonObject();
            if (!given.has("code")) {
                o.addProperty("code", "40000");
            }
            if (!given.has("hint")) {
                o.addProperty("hint", "ok");
            }
            for (Map.Entry<String, JsonElement> kv : given.entrySet()) {
                o.add(kv.getKey(), kv.getValue());
            }
        } else {
            o = new JsonObject();
            o.addProperty("code", "40000");
            o.addProperty("hint", "ok");
            o.add("list", e);
        }
        return o.toString();
    }

    private Path resolve(String name) {
        Path p = dataDir.resolve(name).normalize();
        if (!p.startsWith(dataDir.normalize())) {
            throw new IllegalArgumentException("outside the data folder: " + name);
        }
        return p;
    }

    private static void serveFile(HttpExchange ex, Path file) throws IOException {
        if (!Files.isRegularFile(file)) {
            send(ex, 404, "text/plain", new byte[0]);
            return;
        }
        long size = Files.size(file);
        long from = 0;
        long to = size - 1;
        int status = 200;
        String range = ex.getRequestHeaders().getFirst("Range");
        if (range != null && range.startsWith("bytes=") && !range.contains(",")) {
            String[] ab = range.substring(6).trim().split("-", -1);
            if (ab[0].isEmpty()) {
                from = Math.max(0, size - Long.parseLong(ab[1]));
            } else {
                from = Long.parseLong(ab[0]);
                if (!ab[1].isEmpty()) {
                    to = Math.min(to, Long.parseLong(ab[1]));
                }
            }
            if (from > to || from >= size) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
                send(ex, 416, "text/plain", new byte[0]);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + from + "-" + to + "/" + size);
        }
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        ex.getResponseHeaders().set("Content-Type", contentType(file.getFileName().toString()));
        long length = to - from + 1;
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, length == 0 ? -1 : length);
        try (RandomAccessFile in = new RandomAccessFile(file.toFile(), "r");
             OutputStream out = ex.getResponseBody()) {
            in.seek(from);
            byte[] buf = new byte[8192];
            long left = length;
            while (left > 0) {
                int n = in.read(buf, 0, (int) Math.min(buf.length, left));
                if (n < 0) {
                    break;
                }
                out.write(buf, 0, n);
                left -= n;
            }
        }
    }

    private static String contentType(String name) {
        String n = name.toLowerCase();
        if (n.endsWith(".json")) return "application/json; charset=utf-8";
        if (n.endsWith(".html") || n.endsWith(".htm") || n.endsWith(".php")) return "text/html; charset=utf-8";
        if (n.endsWith(".png")) return "image/png";
        if (n.endsWith(".jpg") || n.endsWith(".jpeg")) return "image/jpeg";
        if (n.endsWith(".gif")) return "image/gif";
        if (n.endsWith(".apk")) return "application/vnd.android.package-archive";
        if (n.endsWith(".txt")) return "text/plain; charset=utf-8";
        return "application/octet-stream";
    }

    private static void sendJson(HttpExchange ex, int status, String json) throws IOException {
        send(ex, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        if ("HEAD".equals(ex.getRequestMethod())) {
            ex.getResponseHeaders().set("Content-Length", String.valueOf(bytes.length));
            ex.sendResponseHeaders(status, -1);
            return;
        }
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    /** Splits on '&' and on a stray '?'; a later key wins. */
    static void parsePairs(String s, Map<String, String> into, boolean form) {
        if (s == null || s.isEmpty()) {
            return;
        }
        for (String pair : s.split("[&?]")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(decode(k, form), decode(v, form));
        }
    }

    /** URL-decodes; in a query '+' stays (the app sends it as it is); a bad escape stays as written. */
    static String decode(String s, boolean form) {
        try {
            return URLDecoder.decode(form ? s : s.replace("+", "%2B"), "UTF-8");
        } catch (IllegalArgumentException | java.io.UnsupportedEncodingException e) {
            return s;
        }
    }
}
