/*
 * Exchanges a legacy CAPI token for CIS OpenID tokens and exposes the signed-in user as UserData.
 * When online, userData runs retrieveOAuthResponse on the IO scheduler. That callable posts the
 * CAPI token to the exchange endpoint, then sends the returned id_token to the CIS authorization
 * endpoint. The verification code from that response is posted to the token endpoint, and the
 * token response is persisted through openIdService. The shared decoder turns the access token
 * into UserData. An AuthenticationFailedException reaches subscribers; every other error is logged
 * and becomes UserData.NO_DATA.
 */
package ecg.move.identity.migration

import android.net.Uri

import ecg.move.contentprovider.api.ILegacyTokenService
import ecg.move.contentprovider.api.IOpenIdService
import ecg.move.contentprovider.api.model.CAPIToken
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.OpenIdData
import ecg.move.exception.AuthenticationFailedException
import ecg.move.identity.IDecoder
import ecg.move.identity.IOpenIdConfigProvider
import ecg.move.identity.extractAccessToken
import ecg.move.identity.model.UserData
import ecg.move.log.ICrashReporting
import ecg.move.remote.IConnectivity

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.nio.charset.StandardCharsets
import java.security.InvalidKeyException
import java.util.concurrent.Callable

import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONObject

/**
 * A service that extracts the CAPI OAuth token from ContentProvider, and continues with an
 * implicit token exchange flow to obtain CIS specific token.
 */
internal class CapiToCISMigrationService constructor(
    private val connectivity: IConnectivity,
    private val legacyTokenService: ILegacyTokenService,
    private val openIdService: IOpenIdService,
    private val exchangeConfigProvider: ICapiTokenExchangeConfigProvider,
    private val openIdConfigProvider: IOpenIdConfigProvider,
    private val decoder: IDecoder,
    private val crashReporting: ICrashReporting,
    httpClientProvider: ICISHttpClientProvider
) : ICapiToCISMigrationService {

    companion object {
        private const val ECG_AUTH_HEADER = "X-ECG-Authorization-User"
        private const val PARAMETER_TOKEN = "token"
        private const val CONTENT_TYPE_JSON = "application/json; charset=utf-8"
        /**
         * The same redirect URI goes into both the authorization request and the token request,
         * because OAuth requires the two values to match.
         */
        private const val REDIRECT_URI = "https://app.example/android/"
        private const val RESPONSE_TYPE_CODE = "code"

        private const val PARAM_REDIRECT_URI = "redirect_uri"
        private const val PARAM_RESPONSE_TYPE = "response_type"
        private const val PARAM_CODE = "code"
        private const val PARAM_TRUSTED_ID_TOKEN = "trusted_id_token"
    }

    /**
     * The client is taken from the provider only when the first request is made.
     */
    private val httpClient: OkHttpClient by lazy {
        httpClientProvider.httpClient
    }

    /**
     * Build the authorization endpoint to obtain the verification code.
     */
    private fun buildAuthorizationRequest(idToken: String): Request {
        val cisAuthorizationEndpoint = openIdConfigProvider.cisAuthorizationEndpoint
        val codeRequestParameters = mapOf(
            PARAM_REDIRECT_URI to REDIRECT_URI,
            PARAM_RESPONSE_TYPE to RESPONSE_TYPE_CODE,
            PARAM_TRUSTED_ID_TOKEN to idToken,
            "scope" to "openid email profile"
        )

        // Only client_id is copied from the configured token parameters; the full set is sent only
        // to the token endpoint in getCISResponse.
        val openIdTokenRequestParameters = openIdConfigProvider.openIdTokenParameters
            .filter {
                "client_id" == it.key
            }
            .toMap()

        // On duplicate keys the right-hand map wins, but none of the fixed keys is client_id, so
        // nothing is overridden here.
        val requestParams = codeRequestParameters + openIdTokenRequestParameters

        var url = Uri.parse(cisAuthorizationEndpoint).buildUpon()
        requestParams.forEach {
            url = url.appendQueryParameter(it.key, it.value)
        }

        return Request.Builder()
            .url(url.toString())
            .get()
            .build()
    }

    /**
     * The verification code is returned in the query string of the redirect uri.
     */
    private fun extractVerificationCode(response: Response): String {
        // OkHttp follows redirects, so response.request is the last request made, and its URL is
        // the redirect target that carries the code query parameter.
        val urlStatus = response.request.url
        val verificationCode: String? = urlStatus.queryParameter(PARAM_CODE)
        // A missing code becomes an empty string, which getCISResponse treats as no data.
        return verificationCode.orEmpty()
    }

    private fun getCISResponse(responseJson: JSONObject): String {
        val verificationCode = retrieveVerificationCode(responseJson)
        // An empty code returns at once without calling the token endpoint, and the caller then
        // yields NO_DATA.
        if (verificationCode.isEmpty()) {
            return ""
        }

        val tokenEndpoint = openIdConfigProvider.tokenEndpoint
        val tokenRequestParameters = mapOf(
            "grant_type" to "authorization_code",
            PARAM_REDIRECT_URI to REDIRECT_URI,
            "scope" to "openid email profile",
            PARAM_CODE to verificationCode
        )
        val openIdTokenRequestParameters = openIdConfigProvider.openIdTokenParameters

        // Configured parameters replace the fixed ones on duplicate keys, so a configured scope
        // would override the fixed one.
        val requestParams = tokenRequestParameters + openIdTokenRequestParameters
        val request = Request.Builder()
            .url(tokenEndpoint)
            .post(
                FormBody.Builder().apply {
                    requestParams.forEach {
                        add(it.key, it.value)
                    }
                }.build()
            )
            .build()

        // use closes the response; a non-successful status gives null, which becomes an empty
        // string below.
        val response = httpClient.newCall(request).execute()
            .use { if (it.isSuccessful) it.body?.string() else null }

        return response ?: ""
    }

    private fun isInvalidAuthRequest(response: Response): Boolean {
        val statusCode = response.code
        // Only 400, 401 and 403 count as rejected authentication; any other failure status gives
        // NO_DATA instead of an error.
        return statusCode == 400 || statusCode == 403 || statusCode == 401
    }

    /**
     * Fetch CIS tokens using the id_token received from the "trusted access" endpoint: after calling
     * the CIS /authorization endpoint we untangle the redirect and parse the verification code.
     *
     * @param responseBody string response from CAPI.
     * @param source Raw value of the context where the token originates. Will be cached for later use.
     * @return a valid set of user data, an empty set in case of undefined user, or throws an exception.
     */
    private fun migrateToCISTokenAndReturnAsUserData(responseBody: String, source: String): UserData {
        // A malformed body or a missing id_token throws a JSONException here, and userData turns
        // it into NO_DATA.
        val cisResponse = getCISResponse(JSONObject(responseBody))

        if (cisResponse.isEmpty()) return UserData.NO_DATA

        val cisAccessToken = cisResponse.extractAccessToken()
        if (cisAccessToken.isEmpty()) return UserData.NO_DATA

        // The response is saved before decoding, so it is persisted even if the decoder then
        // fails.
        saveCISResponse(cisResponse, source)
        // The decoder is stateful: apply must run before subject and getClaim are read below.
        decoder.apply(cisAccessToken)

        return UserData(decoder.subject, decoder.getClaim<String>("email"), decoder.getClaim<String>("name"), source)
    }

    private fun retrieveOAuthResponse(): Callable<UserData> = Callable {
        // When no CAPI token is stored, no request is made and NO_DATA is returned.
        val tokenFromCAPI = legacyTokenService.getToken<CAPIToken>()

        if (tokenFromCAPI != null) {
            val url = exchangeConfigProvider.endpoint

            val request = Request.Builder()
                .url(url)
                .tag(tokenFromCAPI.token)
                .post(
                    JSONObject()
                        .put(PARAMETER_TOKEN, tokenFromCAPI.token)
                        .toString()
                        .toRequestBody(CONTENT_TYPE_JSON.toMediaTypeOrNull())
                )
                .header(
                    "Authorization",
                    Credentials.basic(
                        exchangeConfigProvider.serviceCredentials.username,
                        exchangeConfigProvider.serviceCredentials.password,
                        StandardCharsets.ISO_8859_1
                    )
                )
                .header(ECG_AUTH_HEADER, tokenFromCAPI.token)
                .apply {
                    // header() replaces any earlier value with the same name, so a configured
                    // entry can override Authorization or the CAPI token header set above.
                    exchangeConfigProvider.headers.forEach { entry ->
                        header(entry.key, entry.value)
                    }
                }
                .build()

            val response = httpClient.newCall(request).execute()
            // A successful response with an empty body falls through to NO_DATA.
            if (response.isSuccessful) {
                val responseBody = response.body?.string().orEmpty()
                if (responseBody.isNotEmpty()) {
                    return@Callable migrateToCISTokenAndReturnAsUserData(responseBody, tokenFromCAPI.source)
                }
            } else {
                // The error body is read before the status check, so the thrown exception carries
                // the server's message.
                val authErrorMessage = response.body?.string().orEmpty()
                if (isInvalidAuthRequest(response)) {
                    throw AuthenticationFailedException(authErrorMessage)
                }
            }
        }
        UserData.NO_DATA
    }

    private fun retrieveVerificationCode(responseJson: JSONObject): String {
        val idToken: String = responseJson.getString("id_token")
        val authorizationRequest = buildAuthorizationRequest(idToken)

        val response = httpClient.newCall(authorizationRequest).execute()

        return response.use {
            // A non-successful final response is where the code is read; a successful one is
            // treated as an expired id token, logged and thrown.
            if (!response.isSuccessful) {
                extractVerificationCode(response)
            } else {
                // The id_token is decoded again only to put its expiration time into the message.
                val idTokenExpired = "id token expired at (${decoder.apply(responseJson.getString("id_token")).accessTokenExpirationMillis})"
                crashReporting.logHandledException(InvalidKeyException("id token expired"), idTokenExpired)
                throw AuthenticationFailedException(idTokenExpired)
            }
        }
    }

    private fun saveCISResponse(cisResponse: String, source: String) {
        val persisted = openIdService.getAuthResponse(Issuer.CIS)
        // The first CIS response is saved together with its source; later ones only update the
        // stored response.
        if (persisted.isEmpty()) {
            openIdService.save(OpenIdData(source, cisResponse), Issuer.CIS)
        } else {
            openIdService.update(cisResponse, Issuer.CIS)
        }
    }

    override val userData: Single<UserData>
        get() = when {
            // Offline, NO_DATA is emitted at once without any network call.
            connectivity.isConnected.not() -> Single.just(UserData.NO_DATA)
            else -> Single.fromCallable(retrieveOAuthResponse())
                .subscribeOn(Schedulers.io())
                .doOnError { error ->
                    crashReporting.logHandledException(error, "SSO token migration failed")
                }
                .onErrorResumeNext {
                    // Only authentication failures reach subscribers; every other error, already
                    // logged by doOnError, becomes NO_DATA.
                    if (it is AuthenticationFailedException) {
                        Single.error(it)
                    } else {
                        Single.just(UserData.NO_DATA)
                    }
                }
        }
}
