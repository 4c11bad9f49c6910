package ecg.move;

import java.io.IOException;

import localapi.LocalApiServer;

/**
 * Test setup: the local stand-in for the API server (stubs/localapi), one per Robolectric sandbox, and the
 * setting ecg.move.api.url pointed at it. LocalApiRunner starts it before the app is created.
 */
public final class LocalApi {
    private static LocalApiServer server;
    private static String url;

    private LocalApi() {}

    /** Starts the stand-in once and (re)points ecg.move.api.url at it; returns its base URL. */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = new LocalApiServer();
            url = server.start();
        }
        System.setProperty(LocalApiServer.URL_PROPERTY, url);
        return url;
    }

    public static synchronized LocalApiServer server() throws IOException {
        start();
        return server;
    }
}
