/*
 * Declares a single OkHttp client property that implementers supply for HTTP calls.
 */
package ecg.move.identity.migration

import okhttp3.OkHttpClient

interface ICISHttpClientProvider {
    val httpClient: OkHttpClient
}
