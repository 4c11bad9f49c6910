package ecg.move.identity.migration

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * For interacting with CIS O auth endpoints. Used for the CAPI token exchange as well as the CIS OAuth2.0 Authorization Code Flow.
 */
internal class CISHttpClientProvider(networkInterceptors: List<Interceptor>) : ICISHttpClientProvider {
    /**
     * Built once, on first access; later reads return the same client and cookie jar.
     */
    override val httpClient: OkHttpClient by lazy {
        val builder = OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .cookieJar(AcceptAllCookiesJar())

        // Added with addInterceptor, so they run as application interceptors, in list order.
        networkInterceptors.forEach { builder.addInterceptor(it) }

        builder.build()
    }
}
