/*
 * Exchanges a stored legacy CAPI token for a provider id token with one blocking POST, emitted as
 * a Maybe. Without connectivity, or without a stored legacy token, it completes empty. A 2xx reply
 * with a body yields a ProviderToken holding the id token taken from that body. A 400, 401 or 403
 * signals an AuthenticationFailedException, and every other outcome completes empty. All errors
 * are logged; after that, only authentication failures reach the subscriber, and the rest, such as
 * network errors, become empty.
 */
package ecg.move.identity.remote.provider

import ecg.move.contentprovider.api.ILegacyTokenService
import ecg.move.contentprovider.api.model.CAPIToken
import ecg.move.exception.AuthenticationFailedException
import ecg.move.identity.extractIdToken
import ecg.move.identity.remote.exchange.ITokenExchangeHttpClientProvider
import ecg.move.log.ICrashReporting
import ecg.move.remote.IConnectivity
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.HttpURLConnection
import java.util.Locale
import okhttp3.Credentials
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONObject

class HorizontalTokenProvider(
    private val connectivity: IConnectivity,
    private val legacyTokenService: ILegacyTokenService,
    private val httpClientProviderProvider: ITokenExchangeHttpClientProvider,
    private val crashReporting: ICrashReporting,
    userAgent: String,
) : ITokenProvider {

    /**
     * Resolved on first use, so the shared client is not built when this provider is constructed.
     */
    private val httpClient by lazy { httpClientProviderProvider.httpClient }

    private val exchangeConfigHeaders = mapOf(
        "Accept-Language" to Locale.CANADA.language,
        "PRAGMA" to "no-cache",
        "Proxy-Connection" to "keep-alive",
        "User-Agent" to userAgent
    )

    override val token: Maybe<ProviderToken>
        get() = if (!connectivity.isConnected()) {
            Maybe.empty()
        } else {
            Maybe.create<ProviderToken> {
                // With no legacy token, the Maybe completes empty and the request is skipped.
                val capiToken = legacyTokenService.getToken<CAPIToken>() ?: run {
                    it.onComplete()
                    return@create
                }
                val request = Request.Builder()
                    .url(EXCHANGE_URI)
                    .tag(capiToken.token)
                    .post(JSONObject().apply {
                        put(PARAMETER_TOKEN, capiToken.token)
                    }.toString().toRequestBody(CONTENT_TYPE_JSON.toMediaTypeOrNull()))
                    .header("Authorization", Credentials.basic(CREDENTIALS_USER, CREDENTIALS_PASSWORD))
                    .header(ECG_AUTH_HEADER, capiToken.token)
                    .apply { exchangeConfigHeaders.forEach { header(it.key, it.value) } }
                    .build()
                // Runs on the IO thread set by subscribeOn. The body is read once, and an absent
                // body becomes an empty string.
                httpClient.newCall(request).execute().use { response ->
                    val authResult = response.body?.string() ?: ""
                    when {
                        response.isSuccessful and (authResult.isNotEmpty()) ->
                            it.onSuccess(ProviderToken(authResult.extractIdToken(), TokenProvider.HORIZONTAL))
                        isInvalidAuthRequest(response) ->
                            it.onError(AuthenticationFailedException(authResult))
                        else -> it.onComplete()
                    }
                }
            }
                .subscribeOn(Schedulers.io())
                .doOnError { crashReporting.logHandledException(it, "CAPI token migration failed") }
                .onErrorResumeNext {
                    when (it) {
                        is AuthenticationFailedException -> Maybe.error<ProviderToken>(it)
                        else -> Maybe.empty<ProviderToken>()
                    }
                }
        }

    private fun isInvalidAuthRequest(response: Response) =
        HttpURLConnection.HTTP_BAD_REQUEST == response.code ||
            HttpURLConnection.HTTP_FORBIDDEN == response.code ||
            HttpURLConnection.HTTP_UNAUTHORIZED == response.code

    companion object {
        private const val EXCHANGE_URI = "https://mobile-api.token-portal.example/v2/token/oauth2"
        private const val CONTENT_TYPE_JSON = "application/json; charset=utf-8"
        private const val CREDENTIALS_USER = "<username>"
        private const val CREDENTIALS_PASSWORD = "<password>"
        private const val ECG_AUTH_HEADER = "X-ECG-Authorization-User"
        private const val PARAMETER_TOKEN = "token"
    }
}
