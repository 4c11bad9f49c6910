/*
 * Builds the OkHttpClient for token calls on first access. It has fixed timeouts, a cookie jar
 * kept across calls, and the interceptors the caller supplies.
 */
package ecg.move.identity.remote.exchange

import ecg.move.identity.migration.AcceptAllCookiesJar
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient

class TokenExchangeHttpClientProvider(
    applicationInterceptors: List<Interceptor> = listOf(),
    networkInterceptors: List<Interceptor> = listOf(),
) : ITokenExchangeHttpClientProvider {

    override val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .cookieJar(AcceptAllCookiesJar())
            .apply {
                // Application interceptors see each call once, while network interceptors run for
                // every network request, including each redirect that is followed.
                applicationInterceptors.forEach { addInterceptor(it) }
                networkInterceptors.forEach { addNetworkInterceptor(it) }
            }
            .build()
    }
}
