/*
 * Exchanges a provider's id token for a session in two blocking HTTP steps that run on the IO
 * scheduler. First, a GET to the authorization endpoint carries the trusted id token and must not
 * succeed; the verification code is read from the URL where that call ended. That code is then
 * posted as an authorization_code grant. The response body is stored through the OpenID service,
 * and its access token is fed into the shared decoder, whose subject and claims become UserData.
 * Any failure is logged with the provider name and passed on to the subscriber.
 */
package ecg.move.identity.remote.exchange

import android.net.Uri
import ecg.move.contentprovider.api.IOpenIdService
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.OpenIdData
import ecg.move.exception.AuthenticationFailedException
import ecg.move.identity.AccessToken
import ecg.move.identity.Claim
import ecg.move.identity.IDecoder
import ecg.move.identity.extractAccessToken
import ecg.move.identity.model.UserData
import ecg.move.identity.remote.provider.ProviderToken
import ecg.move.log.ICrashReporting
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.security.InvalidKeyException
import okhttp3.FormBody
import okhttp3.Request
import okhttp3.Response

class TokenExchangeService(
    private val openIdService: IOpenIdService,
    private val decoder: IDecoder,
    private val crashReporting: ICrashReporting,
    httpClientProvider: ITokenExchangeHttpClientProvider,
) : ITokenExchangeService {

    private val httpClient = httpClientProvider.httpClient

    /**
     * Nothing runs until subscription, and each subscription repeats both network calls.
     */
    override fun authorize(token: ProviderToken): Single<UserData> {
        return Single.fromCallable {
            val cisResponse = getCISResponse(token)
            // An empty string means the code exchange returned a non-2xx status or no body.
            if (cisResponse.isEmpty()) throw AuthenticationFailedException("authentication response is empty")
            val accessToken = cisResponse.extractAccessToken()
            if (accessToken.isEmpty()) throw AuthenticationFailedException("access missing in response")

            // When no response is stored yet for the issuer, the new one is saved with the
            // provider's id as its login source.
            saveCISResponse(cisResponse, token.provider.id)

            // Order matters here: apply loads the token into the shared decoder, and the subject
            // and claims below read that loaded state.
            decoder.apply(AccessToken(accessToken))
            UserData(
                decoder.subject,
                decoder.getClaim(Claim.EMAIL),
                decoder.getClaim(Claim.NAME),
                decoder.getClaim(Claim.PICTURE)
            )
        }
            .doOnError { crashReporting.logHandledException(it, "token exchange failed (${token.provider.name})") }
            .subscribeOn(Schedulers.io())
    }

    private fun getCISResponse(token: ProviderToken): String {
        val code = retrieveVerificationCode(token)
        val params = mapOf(
            "grant_type" to "authorization_code",
            PARAM_REDIRECT_URI to REDIRECT_URI,
            PARAM_CODE to code
        )
        val request = Request.Builder()
            .url("https://www.motors-portal.example/consumer/auth/app/login")
            .post(FormBody.Builder().run { params.forEach { add(it.key, it.value) } ; build() })
            .header(HEADER_CLIENT, "<x-client-id>")
            .build()
        // use closes the response. A non-2xx status or an absent body yields an empty string
        // instead of an exception.
        return httpClient.newCall(request).execute().use { response ->
            response.takeIf { it.isSuccessful }?.body?.string()
        } ?: ""
    }

    private fun retrieveVerificationCode(token: ProviderToken): String {
        val request = buildAuthorizationRequest(token)
        return httpClient.newCall(request).execute().use { response ->
            // a successful response here means the id token has expired
            if (response.isSuccessful) {
                // Decodes the id token only to put its expiry time into the log and exception
                // messages.
                val message = "token expired at (${decoder.apply(AccessToken(token.value)).accessTokenExpirationMillis})"
                crashReporting.logHandledException(InvalidKeyException("id token expired"), message)
                throw AuthenticationFailedException(message)
            }
            // The response's request URL is the last one OkHttp reached, so a redirect whose URL
            // has a code query parameter yields the code.
            extractVerificationCode(response)
        }
    }

    private fun buildAuthorizationRequest(token: ProviderToken): Request {
        val authorizationParams = mapOf(
            PARAM_REDIRECT_URI to REDIRECT_URI,
            PARAM_RESPONSE_TYPE to RESPONSE_TYPE_CODE,
            PARAM_TRUSTED_ID_TOKEN to token.value,
            "scope" to "openid email profile",
            "client_id" to "*****"
        )
        // Each pair becomes a URL-encoded query parameter on the authorize URL.
        val uri = Uri.parse("https://id.login-portal.example/oidc/authorize").buildUpon()
            .apply { authorizationParams.forEach { (key, value) -> appendQueryParameter(key, value) } }
            .toString()
        return Request.Builder().url(uri).get().build()
    }

    private fun extractVerificationCode(response: Response): String {
        return response.request.url.queryParameter(PARAM_CODE)
            ?: throw AuthenticationFailedException("verification code empty")
    }

    /**
     * Saves a new entry when no CIS response is stored yet; otherwise it updates the existing
     * entry.
     */
    private fun saveCISResponse(cisResponse: String, loginSource: String) =
        if (openIdService.getAuthResponse(Issuer.CIS).isEmpty()) {
            openIdService.save(OpenIdData(loginSource, cisResponse), Issuer.CIS)
        } else {
            openIdService.update(cisResponse, Issuer.CIS)
        }

    companion object {

        private const val REDIRECT_URI = "https://www.motors-portal.example/android/"

        private const val PARAM_CODE = "code"
        private const val PARAM_REDIRECT_URI = "redirect_uri"
        private const val PARAM_RESPONSE_TYPE = "response_type"
        private const val PARAM_TRUSTED_ID_TOKEN = "trusted_id_token"
        private const val HEADER_CLIENT = "X-Client"
        private const val RESPONSE_TYPE_CODE = "code"
    }
}
