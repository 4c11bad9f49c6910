// Local stand-in for the app's API server (own code, not part of the app and not the real service):
// the HTTP plumbing of the stand-in - requests (path, query, JSON, form and multipart bodies),
// responses, errors, the route table and small JSON helpers.
package localapi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.Headers;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Http {
    private Http() {}

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    /** A refused call: the status and the JSON body sent back. */
    static final class ApiException extends RuntimeException {
        final int status;
        final JsonElement body;

        ApiException(int status, JsonElement body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    static ApiException error(int status, String message) {
        return new ApiException(status, obj("status", status, "message", message));
    }

    static ApiException notFound(String what) {
        return error(404, what + " not found");
    }

    static ApiException badRequest(String message) {
        return error(400, message);
    }

    /** One part of a multipart/form-data body. */
    record Part(String name, String filename, String contentType, byte[] data) {}

    static final class Req {
        final String method;
        final List<String> path;
        final Map<String, List<String>> query;
        final Headers headers;
        final byte[] body;
        final Map<String, String> params = new LinkedHashMap<>();
        final String rawQuery;

        Req(String method, String rawPath, String rawQuery, Headers headers, byte[] body) {
            this.method = method;
            this.path = new ArrayList<>();
            for (String s : rawPath.split("/")) if (!s.isEmpty()) path.add(decode(s, false));
            this.rawQuery = rawQuery == null ? "" : rawQuery;
            this.query = parseQuery(this.rawQuery);
            this.headers = headers;
            this.body = body;
        }

        String param(String name) {
            return params.get(name);
        }

        String q(String name) {
            List<String> v = query.get(name);
            return v == null || v.isEmpty() ? null : v.get(0);
        }

        List<String> qs(String name) {
            return query.getOrDefault(name, List.of());
        }

        int qInt(String name, int fallback) {
            String v = q(name);
            if (v == null || v.isBlank()) return fallback;
            try {
                return Integer.parseInt(v.trim());
            } catch (NumberFormatException e) {
                throw badRequest("parameter " + name + " is not a number: " + v);
            }
        }

        String header(String name) {
            return headers == null ? null : headers.getFirst(name);
        }

        String text() {
            return new String(body, StandardCharsets.UTF_8);
        }

        JsonElement json() {
            String t = text().trim();
            if (t.isEmpty()) throw badRequest("a JSON body is required");
            try {
                return JsonParser.parseString(t);
            } catch (RuntimeException e) {
                throw badRequest("the body is not JSON");
            }
        }

        JsonObject jsonObject() {
            JsonElement e = json();
            if (!e.isJsonObject()) throw badRequest("a JSON object is required");
            return e.getAsJsonObject();
        }

        Map<String, String> form() {
            Map<String, String> out = new LinkedHashMap<>();
            parseQuery(text()).forEach((k, v) -> out.put(k, v.isEmpty() ? "" : v.get(0)));
            return out;
        }

        List<Part> parts() {
            String type = header("Content-Type");
            if (type == null || !type.toLowerCase().startsWith("multipart/")) throw error(415, "a multipart body is required");
            String boundary = null;
            for (String p : type.split(";")) {
                p = p.trim();
                if (p.startsWith("boundary=")) boundary = p.substring(9).replace("\"", "");
            }
            if (boundary == null) throw badRequest("multipart body without boundary");
            return parseMultipart(body, ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1));
        }
    }

    static final class Res {
        final int status;
        final String contentType;
        final byte[] body;
        final Map<String, String> headers = new LinkedHashMap<>();

        Res(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }

        static Res json(int status, JsonElement body) {
            return new Res(status, "application/json;charset=UTF-8", GSON.toJson(body).getBytes(StandardCharsets.UTF_8));
        }

        static Res text(int status, String contentType, String body) {
            return new Res(status, contentType, body.getBytes(StandardCharsets.UTF_8));
        }

        static Res redirect(String location) {
            Res r = new Res(302, "text/plain;charset=UTF-8", new byte[0]);
            r.headers.put("Location", location);
            return r;
        }
    }

    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** Routes by method and path pattern; {name} matches one path segment. */
    static final class Router {
        private record Route(String method, String[] pattern, Handler handler) {}

        private final List<Route> routes = new ArrayList<>();

        Router on(String method, String pattern, Handler handler) {
            routes.add(new Route(method, Arrays.stream(pattern.split("/")).filter(s -> !s.isEmpty()).toArray(String[]::new), handler));
            return this;
        }

        Router get(String p, Handler h) { return on("GET", p, h); }
        Router post(String p, Handler h) { return on("POST", p, h); }
        Router put(String p, Handler h) { return on("PUT", p, h); }
        Router patch(String p, Handler h) { return on("PATCH", p, h); }
        Router delete(String p, Handler h) { return on("DELETE", p, h); }

        Object dispatch(Req r) throws Exception {
            boolean pathMatched = false;
            for (Route route : routes) {
                Map<String, String> found = match(route.pattern, r.path);
                if (found == null) continue;
                pathMatched = true;
                if (!route.method.equals(r.method)) continue;
                r.params.putAll(found);
                return route.handler.handle(r);
            }
            throw pathMatched ? error(405, r.method + " is not allowed here") : notFound("/" + String.join("/", r.path));
        }

        private static Map<String, String> match(String[] pattern, List<String> path) {
            if (pattern.length != path.size()) return null;
            Map<String, String> out = new LinkedHashMap<>();
            for (int i = 0; i < pattern.length; i++) {
                String p = pattern[i];
                if (p.startsWith("{") && p.endsWith("}")) out.put(p.substring(1, p.length() - 1), path.get(i));
                else if (!p.equals(path.get(i))) return null;
            }
            return out;
        }
    }

    static String decode(String s, boolean plusIsSpace) {
        try {
            return URLDecoder.decode(plusIsSpace ? s : s.replace("+", "%2B"), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return s;
        }
    }

    static Map<String, List<String>> parseQuery(String raw) {
        Map<String, List<String>> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) return out;
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) continue;
            int eq = pair.indexOf('=');
            String k = decode(eq < 0 ? pair : pair.substring(0, eq), true);
            String v = eq < 0 ? "" : decode(pair.substring(eq + 1), true);
            out.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
        }
        return out;
    }

    private static List<Part> parseMultipart(byte[] body, byte[] boundary) {
        List<Part> parts = new ArrayList<>();
        int pos = indexOf(body, boundary, 0);
        while (pos >= 0) {
            int start = pos + boundary.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') break;
            start = skipCrlf(body, start);
            int headerEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            if (headerEnd < 0) break;
            String head = new String(body, start, headerEnd - start, StandardCharsets.UTF_8);
            int next = indexOf(body, boundary, headerEnd + 4);
            if (next < 0) break;
            int end = next;
            if (end >= 2 && body[end - 2] == '\r' && body[end - 1] == '\n') end -= 2;
            String name = null, filename = null, type = null;
            for (String line : head.split("\r\n")) {
                String lower = line.toLowerCase();
                if (lower.startsWith("content-disposition:")) {
                    name = attribute(line, "name");
                    filename = attribute(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    type = line.substring(13).trim();
                }
            }
            parts.add(new Part(name, filename, type, Arrays.copyOfRange(body, headerEnd + 4, end)));
            pos = next;
        }
        return parts;
    }

    private static String attribute(String header, String key) {
        for (String p : header.split(";")) {
            p = p.trim();
            if (p.startsWith(key + "=")) return p.substring(key.length() + 1).replace("\"", "");
        }
        return null;
    }

    private static int skipCrlf(byte[] b, int i) {
        return i + 1 < b.length && b[i] == '\r' && b[i + 1] == '\n' ? i + 2 : i;
    }

    private static int indexOf(byte[] hay, byte[] needle, int from) {
        outer:
        for (int i = Math.max(0, from); i <= hay.length - needle.length; i++) {
            for (int j = 0; j < needle.length; j++) if (hay[i + j] != needle[j]) continue outer;
            return i;
        }
        return -1;
    }

    // --- JSON helpers: null values are left out ---

    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) {
            JsonElement v = json(kv[i + 1]);
            if (!v.isJsonNull()) o.add((String) kv[i], v);
        }
        return o;
    }

    static JsonArray arr(Collection<?> items) {
        JsonArray a = new JsonArray();
        for (Object item : items) a.add(json(item));
        return a;
    }

    static JsonElement json(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof String s) return new JsonPrimitive(s);
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) return arr(c);
        if (v instanceof Map<?, ?> m) {
            JsonObject o = new JsonObject();
            m.forEach((k, x) -> {
                JsonElement e = json(x);
                if (!e.isJsonNull()) o.add(String.valueOf(k), e);
            });
            return o;
        }
        return new JsonPrimitive(v.toString());
    }

    static String str(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) return null;
        JsonElement e = o.get(key);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static Double num(JsonObject o, String key) {
        String s = str(o, key);
        if (s == null || s.isBlank()) return null;
        try {
            return Double.parseDouble(s.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean bool(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? null : o.get(key).getAsBoolean();
    }

    static JsonObject child(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonObject() ? o.getAsJsonObject(key) : null;
    }

    static JsonArray list(JsonObject o, String key) {
        return o != null && o.has(key) && o.get(key).isJsonArray() ? o.getAsJsonArray(key) : new JsonArray();
    }
}
