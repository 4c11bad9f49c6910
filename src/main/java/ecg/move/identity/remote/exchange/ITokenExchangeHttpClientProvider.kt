/*
 * Exposes the one OkHttpClient that both token-exchange and legacy-token network calls use.
 */
package ecg.move.identity.remote.exchange

import okhttp3.OkHttpClient

interface ITokenExchangeHttpClientProvider {
    val httpClient: OkHttpClient
}
