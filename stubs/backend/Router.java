// Stand-in for the app's backend (part of the loopback server in BackendServer): the path → handler registry.
package backend;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Maps a method and a path pattern to a handler. A pattern is a literal path in which
 * "{name}" stands for a part of the path without "/" (it may sit inside a segment, e.g.
 * "/content/sampleco.getTranslations.{lang}.json"). Routes are tried in the order they were added.
 */
public final class Router {

    /** Handles one request. */
    public interface Handler {
        Response handle(Request request) throws Exception;
    }

    /** One incoming request: method, decoded path parameters and query, headers and body. */
    public static final class Request {
        public final String method;
        public final String path;
        public final Map<String, String> pathParams;
        public final Map<String, String> query;
        public final byte[] body;
        private final HttpExchange exchange;

        Request(HttpExchange exchange, Map<String, String> pathParams, byte[] body) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
            this.path = exchange.getRequestURI().getPath();
            this.pathParams = pathParams;
            this.query = parseQuery(exchange.getRequestURI().getRawQuery());
            this.body = body;
        }

        public String param(String name) {
            return pathParams.get(name);
        }

        public String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        public String bodyText() {
            return new String(body, StandardCharsets.UTF_8);
        }

        /** "http://host:port" as the client reached the server, for URLs handed back to it. */
        public String baseUrl() {
            String host = header("Host");
            if (host == null || host.isEmpty()) {
                host = exchange.getLocalAddress().getHostString() + ":" + exchange.getLocalAddress().getPort();
            }
            return "http://" + host;
        }

        private static Map<String, String> parseQuery(String raw) {
            Map<String, String> result = new LinkedHashMap<>();
            if (raw == null || raw.isEmpty()) {
                return result;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String key = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                result.put(decode(key), decode(value));
            }
            return result;
        }
    }

    /** What a handler answers: status, content type and body. */
    public static final class Response {
        public final int status;
        public final String contentType;
        public final byte[] body;

        /** The Location header of a redirect, else null. */
        public final String location;

        public Response(int status, String contentType, byte[] body) {
            this(status, contentType, body, null);
        }

        private Response(int status, String contentType, byte[] body, String location) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
            this.location = location;
        }

        public static Response redirect(String location) {
            return new Response(302, "text/plain; charset=utf-8", new byte[0], location);
        }

        public static Response json(int status, String json) {
            return new Response(status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        }

        public static Response html(String html) {
            return new Response(200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
        }

        public static Response pdf(byte[] bytes) {
            return new Response(200, "application/pdf", bytes);
        }

        public static Response notFound(String what) {
            return json(404, Json.GSON.toJson(Map.of("error", "not found", "message", what)));
        }
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final List<String> names;
        final Handler handler;

        Route(String method, Pattern pattern, List<String> names, Handler handler) {
            this.method = method;
            this.pattern = pattern;
            this.names = names;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    public Router get(String pattern, Handler handler) {
        return add("GET", pattern, handler);
    }

    public Router post(String pattern, Handler handler) {
        return add("POST", pattern, handler);
    }

    public synchronized Router add(String method, String pattern, Handler handler) {
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([A-Za-z0-9_]+)\\}").matcher(pattern);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(pattern.substring(last, m.start())));
            regex.append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(pattern.substring(last)));
        routes.add(new Route(method.toUpperCase(Locale.ROOT), Pattern.compile(regex.toString()), names, handler));
        return this;
    }

    /** Entry point from the HttpServer: finds the route, runs it, writes its response. */
    void dispatch(HttpExchange exchange) throws IOException {
        Response response;
        try {
            response = route(exchange);
        } catch (Exception e) {
            e.printStackTrace();
            response = Response.json(500, Json.GSON.toJson(Map.of("error", "server error", "message", String.valueOf(e))));
        }
        if (BackendServer.LOG) {
            System.out.println("[backend] " + exchange.getRequestMethod() + " " + exchange.getRequestURI() + " -> " + response.status);
        }
        exchange.getResponseHeaders().set("Content-Type", response.contentType);
        if (response.location != null) {
            exchange.getResponseHeaders().set("Location", response.location);
        }
        exchange.sendResponseHeaders(response.status, response.body.length == 0 ? -1 : response.body.length);
        if (response.body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(response.body);
            }
        }
        exchange.close();
    }

    private Response route(HttpExchange exchange) throws Exception {
        String method = exchange.getRequestMethod().toUpperCase(Locale.ROOT);
        String rawPath = exchange.getRequestURI().getRawPath();
        List<Route> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(routes);
        }
        boolean pathKnown = false;
        for (Route route : snapshot) {
            Matcher m = route.pattern.matcher(rawPath);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(method)) {
                continue;
            }
            Map<String, String> params = new LinkedHashMap<>();
            for (int i = 0; i < route.names.size(); i++) {
                params.put(route.names.get(i), decode(m.group(i + 1)));
            }
            return route.handler.handle(new Request(exchange, params, readAll(exchange.getRequestBody())));
        }
        if (pathKnown) {
            return Response.json(405, Json.GSON.toJson(Map.of("error", "method not allowed")));
        }
        return Response.notFound(rawPath);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    static String decode(String s) {
        return URLDecoder.decode(s, StandardCharsets.UTF_8);
    }
}
