// Local stand-in for the app's API server (own code, not part of the app and not the real service).
// It answers the calls the app makes to its one API host (shared/backend.md) from a small shipped data
// set and in-memory state, on a free loopback port. Start it in-process with new LocalApiServer().start(),
// which returns the base URL; point the app at it with the Java system property ecg.move.api.url
// (read by LocalApiHostInterceptor). By hand: java -cp <classes + gson> localapi.LocalApiServer [port]
package localapi;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class LocalApiServer implements AutoCloseable {
    /** The setting that points the app's API hosts at a stand-in (see LocalApiHostInterceptor). */
    public static final String URL_PROPERTY = LocalApiHostInterceptor.PROPERTY;

    private final int port;
    private HttpServer http;
    private ExecutorService executor;
    private Store store;
    private final Http.Router router = new Http.Router();

    public LocalApiServer() {
        this(0);
    }

    /** @param port the loopback port to bind; 0 picks a free one. */
    public LocalApiServer(int port) {
        this.port = port;
    }

    /** Binds 127.0.0.1 and starts serving; returns the base URL, e.g. http://127.0.0.1:41234/ */
    public synchronized String start() throws IOException {
        if (http != null) return baseUrl();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        String base = "http://127.0.0.1:" + http.getAddress().getPort() + "/";
        store = new Store(base);
        new SearchHandler(store).routes(router);
        new AccountHandler(store).routes(router);
        new ChatHandler(store).routes(router);
        new SellHandler(store).routes(router);
        new CommerceHandler(store).routes(router);
        new RetailHandler(store).routes(router);
        new ContentHandler(store).routes(router);
        executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "local-api");
            t.setDaemon(true);
            return t;
        });
        http.setExecutor(executor);
        http.createContext("/", this::serve);
        http.start();
        return base;
    }

    public synchronized String baseUrl() {
        if (http == null) throw new IllegalStateException("not started");
        return store.base;
    }

    public synchronized void stop() {
        if (http == null) return;
        http.stop(0);
        executor.shutdownNow();
        http = null;
    }

    @Override
    public void close() {
        stop();
    }

    // ---------------------------------------------------------------- calls for tests (no HTTP route reaches these)

    /**
     * Marks a payment as made, as the payment provider would after the shopper paid, and delivers what
     * was bought. Only a test calls this; the app's own calls always leave payments unpaid.
     */
    public boolean markPaymentPaid(String pspReference) {
        synchronized (store) {
            return CommerceHandler.markPaid(store, pspReference);
        }
    }

    /** The references of the payments a user started, oldest first. */
    public List<String> payments(String email) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            Store.User u = store.userByEmail(email);
            if (u != null) for (Store.Payment p : store.payments.values()) if (p.userId.equals(u.id)) out.add(p.pspReference);
            return out;
        }
    }

    /** The links of the mails sent to an address (e-mail confirmation, password reset), oldest first. */
    public List<String> mailLinks(String email) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (Store.Mail m : store.outbox) if (m.to().equalsIgnoreCase(email)) out.add(m.link());
            return out;
        }
    }

    /** The reasons of the reports received about a listing, oldest first. */
    public List<String> reportReasons(String listingId) {
        synchronized (store) {
            List<String> out = new ArrayList<>();
            for (JsonObject r : store.reports) if (listingId.equals(Http.str(r, "listingId"))) out.add(Http.str(r, "reason"));
            return out;
        }
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        Http.Res res;
        try (InputStream in = ex.getRequestBody()) {
            byte[] body = in.readAllBytes();
            Http.Req req = new Http.Req(ex.getRequestMethod(), ex.getRequestURI().getRawPath(), ex.getRequestURI().getRawQuery(),
                ex.getRequestHeaders(), body);
            Object out;
            synchronized (store) {
                out = router.dispatch(req);
            }
            res = toResponse(out);
        } catch (Http.ApiException e) {
            res = Http.Res.json(e.status, e.body);
        } catch (Exception e) {
            res = Http.Res.json(500, Http.obj("status", 500, "message", String.valueOf(e)));
        }
        for (Map.Entry<String, String> h : res.headers.entrySet()) ex.getResponseHeaders().set(h.getKey(), h.getValue());
        ex.getResponseHeaders().set("Content-Type", res.contentType);
        ex.getResponseHeaders().set("Cache-Control", "no-store");
        ex.getResponseHeaders().set("X-Transaction-Id", UUID.randomUUID().toString());
        boolean noBody = res.body.length == 0 || "HEAD".equals(ex.getRequestMethod()) || res.status == 204;
        ex.sendResponseHeaders(res.status, noBody ? -1 : res.body.length);
        if (!noBody) ex.getResponseBody().write(res.body);
        ex.close();
    }

    private static Http.Res toResponse(Object out) {
        if (out instanceof Http.Res r) return r;
        if (out instanceof JsonElement e) return Http.Res.json(200, e);
        if (out instanceof Number n) return Http.Res.json(200, Http.json(n));
        if (out instanceof String s) return Http.Res.text(200, "text/plain;charset=UTF-8", s);
        if (out == null) return new Http.Res(204, "text/plain", new byte[0]);
        return Http.Res.json(200, Http.json(out));
    }

    /** Runs the stand-in for a person: prints the base URL and serves until stopped (Ctrl-C). */
    public static void main(String[] args) throws Exception {
        LocalApiServer server = new LocalApiServer(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        String url = server.start();
        System.out.println(url);
        System.out.println("Point the app at it with -D" + URL_PROPERTY + "=" + url);
        Thread.currentThread().join();
    }
}
