/*
 * Base for HTTP clients that prepares an OkHttp builder with a 10-second connect timeout,
 * 20-second read and write timeouts, and the given network interceptors. MoveOkHttpClient builds
 * its client from clientBuilder.
 */
package ecg.move.net

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient

abstract class AbstractMoveOkHttpClient internal constructor(networkInterceptors: List<Interceptor>) :
    IMoveOkHttpClient {

    companion object {
        internal const val CONNECTION_TIMEOUT = 10
        internal const val READ_TIMEOUT = 20
    }

    /**
     * Set during base construction, so it is ready before subclass property initializers read it.
     */
    val clientBuilder: OkHttpClient.Builder = createClientBuilderWithDefaults(networkInterceptors)

    private fun createClientBuilderWithDefaults(networkInterceptors: List<Interceptor>): OkHttpClient.Builder = OkHttpClient.Builder().apply {
        connectTimeout(CONNECTION_TIMEOUT.toLong(), TimeUnit.SECONDS)
        readTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)
        writeTimeout(READ_TIMEOUT.toLong(), TimeUnit.SECONDS)

        networkInterceptors.forEach { addNetworkInterceptor(it) }
    }

}
