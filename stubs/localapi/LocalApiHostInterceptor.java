// Local stand-in for the app's API server (own code, not part of the app): the OkHttp application
// interceptor that points the app's API hosts at a stand-in. When the Java system property
// ecg.move.api.url is set (e.g. http://127.0.0.1:41234/), every request to an API host literal of the
// app (the https://www.*.example/ hosts and the identity hosts, all under .example) is sent to that
// URL instead, keeping path and query. Without the property the app keeps its own hosts.
package localapi;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class LocalApiHostInterceptor implements Interceptor {
    public static final String PROPERTY = "ecg.move.api.url";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl target = rewrite(request.url(), System.getProperty(PROPERTY));
        return chain.proceed(target == null ? request : request.newBuilder().url(target).build());
    }

    /** The URL on the stand-in for an API host URL; null when there is no setting or the host is not one of the app's. */
    static HttpUrl rewrite(HttpUrl url, String setting) {
        if (setting == null || setting.isBlank() || !url.host().endsWith(".example")) return null;
        HttpUrl base = HttpUrl.parse(setting.trim());
        if (base == null) return null;
        String prefix = base.encodedPath().endsWith("/") ? base.encodedPath() : base.encodedPath() + "/";
        return base.newBuilder()
            .encodedPath(prefix + url.encodedPath().substring(1))
            .encodedQuery(url.encodedQuery())
            .encodedFragment(url.encodedFragment())
            .build();
    }
}
