/*
 * Authorizes outgoing requests and runs the account calls against an OpenID provider: password
 * login, token refresh, logout, registration, password reset and registration confirmation. The
 * token response is kept as raw JSON through openIdService under Issuer.CIS.
 * readAuthorizationState parses it back, and every successful login or refresh writes it again, so
 * these paths share one stored state. Requests pass through handleRefreshRequest, which runs on
 * RxJava's single thread so concurrent requests read and refresh tokens one at a time, then adds a
 * Bearer header, refreshing first when forced or expired. Registration and password reset pick
 * JSON or legacy form endpoints by a remote config flag, and only AuthenticationFailedException
 * clears the stored tokens.
 */
package ecg.move.identity

import android.content.Context
import androidx.annotation.VisibleForTesting
import com.google.gson.Gson
import com.google.gson.JsonParseException
import ecg.move.config.IRemoteConfigService
import ecg.move.contentprovider.api.IOpenIdService
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.OpenIdData
import ecg.move.entity.CredentialsData
import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.InvalidCredentialsException
import ecg.move.exception.NoConnectionException
import ecg.move.identity.model.AuthorizationState
import ecg.move.identity.model.ForgotPasswordPayload
import ecg.move.identity.model.OAuthResponse
import ecg.move.identity.model.UserData
import ecg.move.identity.model.UserRegisterEmail
import ecg.move.identity.model.UserRegisterPayload
import ecg.move.localization.ILocaleProvider
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.net.IMoveOkHttpClient
import ecg.move.net.model.TransportRequest
import io.reactivex.Completable
import io.reactivex.CompletableEmitter
import io.reactivex.Single
import io.reactivex.SingleEmitter
import io.reactivex.SingleOnSubscribe
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.nio.charset.Charset
import okhttp3.Credentials
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import org.json.JSONException

/**
 * The context and gsonRegistry are read once, in the initializers below, and are not kept as
 * fields.
 */
internal class AuthorizationService(
    context: Context,
    gsonRegistry: IGsonRegistry,
    private val moveOkHttpClient: IMoveOkHttpClient,
    private val openIdService: IOpenIdService,
    private val openIdConfigProvider: IOpenIdConfigProvider,
    private val crashReporting: ICrashReporting,
    private val decoder: IDecoder,
    private val localeProvider: ILocaleProvider,
    private val remoteConfigService: IRemoteConfigService
) : IAuthorizationService {

    /**
     * Stored as the app source when the first token response is saved, and placed into the
     * UserData built after login.
     */
    private val packageName = context.packageName
    private val gson = gsonRegistry.gson

    /**
     * Emits SUCCESS for any 2xx response and ERROR otherwise; an IOException is not wrapped here
     * and reaches the subscriber as it is.
     */
    override fun confirmRegistration(token: String): Single<UserConfirmationResult> =
        Single
            .fromCallable { executeConfirmationRequest(token) }
            .subscribeOn(Schedulers.io())

    override fun register(credentials: CredentialsData): Single<UserRegistrationResult> =
        Single
            .fromCallable {
                // The flag is read inside fromCallable, so each subscription checks it again: true
                // sends JSON to registerEndpoint, false sends a form to the legacy endpoint.
                if (remoteConfigService.getBooleanValue("b_CISRegister_enabled")) {
                    executeRegisterRequest(credentials)
                } else {
                    executeLegacyRegisterRequest(credentials)
                }
            }
            .subscribeOn(Schedulers.io())

    override fun forgotPassword(email: String): Single<UserForgotPasswordResult> =
        Single
            .fromCallable {
                // Same flag as in register: true uses the JSON forgotPasswordEndpoint, false the
                // legacy form endpoint.
                if (remoteConfigService.getBooleanValue("b_CISRegister_enabled")) {
                    executeForgotPasswordRequest(email)
                } else {
                    executeLegacyForgotPasswordRequest(email)
                }
            }
            .subscribeOn(Schedulers.io())

    /**
     * Runs the password grant; a non-2xx answer fails with InvalidCredentialsException, while a
     * success stores the tokens and emits UserData taken from the access token.
     */
    override fun grantAuthorization(credentials: CredentialsData): Single<UserData> =
        Single
            .create(createGrantAuthorizationSingle(credentials))
            .subscribeOn(Schedulers.io())

    /**
     * executeLogoutRequest already catches errors of the server call, and onErrorComplete turns
     * any other error into completion, so logout never fails for the subscriber.
     */
    override fun revokeAuthorization(): Completable =
        Completable
            .create(::executeLogoutRequest)
            .onErrorComplete()
            .subscribeOn(Schedulers.io())

    /**
     * Reuses the stored access token unless the stored state reports it as expired.
     */
    override fun <T> authorizeRequest(transportRequest: TransportRequest<T>): Single<TransportRequest<T>> =
        handleRefreshRequest(transportRequest)

    /**
     * Asks for a new token even when the stored one has not expired.
     */
    override fun <T> refreshAndAuthorizeRequest(transportRequest: TransportRequest<T>): Single<TransportRequest<T>> =
        handleRefreshRequest(transportRequest, forceRefresh = true)

    /**
     * An empty stored response is read as "no session" and gives null. Otherwise the JSON is
     * parsed; a parse error is thrown into the enclosing Single.create and reaches the subscriber
     * as an error.
     */
    private fun readAuthorizationState(): AuthorizationState? =
        openIdService
            .getAuthResponse(Issuer.CIS)
            .takeIf { it.isNotEmpty() }
            ?.let { authResponse ->
                val oAuthResponse = gson.fromJson(authResponse, OAuthResponse::class.java)
                // The expiry comes from a separate value in openIdService, not from the parsed
                // response.
                val expirationTime = openIdService.getAccessTokenExpirationTime(Issuer.CIS)
                AuthorizationState(oAuthResponse, expirationTime)
            }

    /**
     * The whole check, including any blocking refresh call, runs on Schedulers.single(); observeOn
     * then moves the result to the io scheduler so callers do not keep that one thread busy.
     */
    private fun <T> handleRefreshRequest(
        transportRequest: TransportRequest<T>,
        forceRefresh: Boolean = false
    ): Single<TransportRequest<T>> =
        Single
            .create(createRefreshRequestSingle(transportRequest, forceRefresh))
            .subscribeOn(Schedulers.single())
            .doOnError {
                // Every failure is logged with the request tag, but only authentication failures
                // delete the stored tokens.
                crashReporting.logHandledException(it, "refresh request failed for ${transportRequest.requestTag}")
                deleteAuthorizationInformation(it)
            }
            .observeOn(Schedulers.io())

    /**
     * A NoConnectionException leaves the tokens in place, so a later attempt can still use them;
     * an AuthenticationFailedException wipes the CIS entry.
     */
    private fun deleteAuthorizationInformation(throwable: Throwable) {
        if (throwable is AuthenticationFailedException) {
            openIdService.delete(Issuer.CIS)
        }
    }

    /**
     * For example, the token "abc" gives the header "Authorization: Bearer abc".
     */
    private fun <T> appendAccessToken(request: TransportRequest<T>, accessToken: String) =
        request.addHeader("Authorization", "Bearer $accessToken")

    private fun appendClientIdQueryParameter(url: String) =
        "$url?client_id=mobile"

    /**
     * Only "*" is replaced: "a*b" becomes "a%2Ab" before the value goes into the legacy form body.
     */
    private fun urlEncodeAsterisk(value: String) =
        value.replace("*", "%2A")

    /**
     * Requests marked NONE are emitted unchanged without touching storage. For any other kind, the
     * stored state decides between adding a header, refreshing or the no-token branch.
     */
    private fun <T> createRefreshRequestSingle(
        transportRequest: TransportRequest<T>,
        forceTokenRefresh: Boolean
    ) =
        SingleOnSubscribe<TransportRequest<T>> { emitter ->
            if (TransportRequest.Authorization.NONE == transportRequest.authorization) {
                emitter.onSuccess(transportRequest)
                return@SingleOnSubscribe
            }
            val authorizationState = readAuthorizationState()
            if (authorizationState != null) {
                checkExpirationAndGetNewTokenIfNeeded(authorizationState, transportRequest, forceTokenRefresh, emitter)
            } else {
                handleNoTokenState(transportRequest, emitter)
            }
        }

    /**
     * NOT_REQUIRED requests go out without a header when no token is stored. Any other kind fails
     * with AuthenticationFailedException, which then clears storage in doOnError.
     */
    private fun <T> handleNoTokenState(transportRequest: TransportRequest<T>, emitter: SingleEmitter<TransportRequest<T>>) {
        if (TransportRequest.Authorization.NOT_REQUIRED == transportRequest.authorization) {
            emitter.onSuccess(transportRequest)
        } else {
            emitter.tryOnError(AuthenticationFailedException("no access token found but login is required"))
        }
    }

    private fun <T> checkExpirationAndGetNewTokenIfNeeded(
        authorizationState: AuthorizationState,
        transportRequest: TransportRequest<T>,
        forceTokenRefresh: Boolean,
        emitter: SingleEmitter<TransportRequest<T>>
    ) {
        // A forced refresh or an expired state goes to the network; otherwise the stored access
        // token is attached with no request made.
        if (forceTokenRefresh || authorizationState.isExpired) {
            executeGetNewTokenRequest(authorizationState.oAuthResponse, transportRequest, emitter)
        } else {
            val transportRequestWithAuthorization = appendAccessToken(transportRequest, authorizationState.oAuthResponse.accessToken)
            emitter.onSuccess(transportRequestWithAuthorization)
        }
    }

    private fun <T> executeGetNewTokenRequest(
        oAuthResponse: OAuthResponse,
        transportRequest: TransportRequest<T>,
        emitter: SingleEmitter<TransportRequest<T>>
    ) {
        // With Kotlin's map plus, entries from openIdTokenParameters replace the refresh-grant
        // entries on duplicate keys, e.g. a "scope" there wins over the stored scope.
        val queryParams = mapOf(
            "grant_type" to "refresh_token",
            "refresh_token" to oAuthResponse.refreshToken,
            "scope" to oAuthResponse.scope
        ) + openIdConfigProvider.openIdTokenParameters

        // On success the new response is stored and its access token, not the old one, is put into
        // the header.
        handleAuthorizationResponse<TransportRequest<T>>(
            request = createPostRequest(openIdConfigProvider.tokenEndpoint, queryParams.asFormBody()),
            emitter = emitter,
            mapper = {
                appendAccessToken(transportRequest, it.accessToken)
            }
        )
    }

    /**
     * Shared by the password and refresh grants. A non-2xx answer is thrown inside the try and
     * reaches the emitter through the last catch. IOException becomes NoConnectionException, and
     * both JSON exception types become AuthenticationFailedException. tryOnError is used so an
     * error after disposal does not go to the global RxJava handler.
     */
    private fun <R> handleAuthorizationResponse(
        isPasswordGrant: Boolean = false,
        request: Request,
        emitter: SingleEmitter<R>,
        mapper: (OAuthResponse) -> R
    ) {
        try {
            val response = moveOkHttpClient.execute(request)
            if (response.isSuccessful) {
                handleRefreshTokenSuccess(response, emitter, mapper)
            } else if (isPasswordGrant) {
                // A non-2xx answer to the password grant is reported as wrong credentials,
                // whatever the status code.
                throw InvalidCredentialsException()
            } else {
                // The status, message and body text go into the message so the logged exception
                // shows what the server answered.
                throw AuthenticationFailedException("user not authorized (${response.code}, message: ${response.message}, body: ${response.body?.string()}, issuer: CIS)")
            }
        } catch (e: IOException) {
            val exception = NoConnectionException(e)
            emitter.tryOnError(exception)
        } catch (e: JSONException) {
            val exception = AuthenticationFailedException("JSON deserialization error for CIS", e)
            emitter.tryOnError(exception)
        } catch (e: JsonParseException) {
            val exception = AuthenticationFailedException("JSON parse error for CIS", e)
            emitter.tryOnError(exception)
        } catch (e: Exception) {
            emitter.tryOnError(e)
        }
    }

    /**
     * The body is parsed before anything is written, so malformed JSON fails in the caller's
     * JsonParseException catch and leaves storage unchanged. A missing body throws
     * NoConnectionException, which the caller's last catch passes on.
     */
    private fun <R> handleRefreshTokenSuccess(response: Response, emitter: SingleEmitter<R>, mapper: (OAuthResponse) -> R) {
        val rawResponse = response.body?.string() ?: throw NoConnectionException()
        val oAuthResponse = gson.fromJson(rawResponse, OAuthResponse::class.java)
        try {
            // Storing comes before emitting, so a subscriber that reads storage afterwards sees
            // the new tokens. A failure while storing or in the mapper is reported as
            // AuthenticationFailedException.
            writeAuthorizationState(rawResponse)
            emitter.onSuccess(mapper(oAuthResponse))
        } catch (exception: Exception) {
            emitter.tryOnError(AuthenticationFailedException("could not store OAuth response", exception))
        }
    }

    /**
     * Null removes the CIS entry, as logout does.
     */
    private fun writeAuthorizationState(rawResponse: String?) =
        if (rawResponse != null) {
            // An empty app source means nothing is stored yet, so the response is saved together with this package
            if (openIdService.getAppSource(Issuer.CIS).isEmpty()) {
                // An empty app source means nothing is stored yet, so the response is saved
                // together with this package.
                openIdService.save(OpenIdData(packageName, rawResponse), Issuer.CIS)
            } else {
                openIdService.update(rawResponse, Issuer.CIS)
            }
        } else {
            openIdService.delete(Issuer.CIS)
        }

    /**
     * Revokes the refresh token at the logout endpoint with HTTP Basic client credentials, then
     * always clears local state. With no stored session, no request is sent.
     */
    private fun executeLogoutRequest(emitter: CompletableEmitter) {
        val refreshToken = readAuthorizationState()?.oAuthResponse?.refreshToken

        refreshToken?.let {
            try {
                val body = mapOf("token" to it).asFormBody()
                // A missing client_id or client_secret becomes an empty string instead of skipping
                // the call.
                val clientId = openIdConfigProvider.openIdTokenParameters[OIDC_CLIENT_ID_KEY] ?: ""
                val clientSecret = openIdConfigProvider.openIdTokenParameters[OIDC_CLIENT_SECRET_KEY] ?: ""
                // Credentials.basic builds "Basic " plus the Base64 of "clientId:clientSecret"
                // encoded as UTF-8.
                val authorization = Credentials.basic(clientId, clientSecret, Charset.forName("utf-8"))
                val headers = mapOf(AUTHORIZATION to authorization)
                val request = createPostRequest(openIdConfigProvider.logoutEndpoint, body, headers)
                // Only the call matters: the response is closed at once and its status is not
                // checked.
                moveOkHttpClient.execute(request).close()
            } catch (exception: Exception) {
                crashReporting.logHandledException(exception)
            }
        }

        // Runs whether the server call succeeded, failed or was skipped, so local logout does not
        // depend on the network.
        writeAuthorizationState(null)

        emitter.onComplete()
    }

    private fun executeConfirmationRequest(token: String): UserConfirmationResult {
        val request = createGetRequest(openIdConfigProvider.confirmationEndpoint, mapOf("token" to token))
        // Closing right away is enough because only the status code is read afterwards.
        val response = moveOkHttpClient.execute(request).also { it.close() }
        return if (response.isSuccessful) UserConfirmationResult.SUCCESS else UserConfirmationResult.ERROR
    }

    private fun executeLegacyRegisterRequest(credentials: CredentialsData): UserRegistrationResult {
        // The same password fills both fields, so the confirmation always matches.
        val queryParams = mapOf(
            "email" to credentials.email,
            "password" to urlEncodeAsterisk(credentials.password),
            "password-confirm" to urlEncodeAsterisk(credentials.password)
        )

        val request = createPostRequest(appendClientIdQueryParameter(openIdConfigProvider.legacyRegisterEndpoint), queryParams.asFormBody())

        return try {
            val response = moveOkHttpClient.execute(request).also { it.close() }
            when {
                response.isSuccessful -> UserRegistrationResult.SUCCESS
                // 409 Conflict is read as an address that is already registered; other non-2xx
                // codes give ERROR.
                CONFLICT == response.code -> UserRegistrationResult.EMAIL_ALREADY_IN_USE
                else -> UserRegistrationResult.ERROR
            }
        } catch (exception: IOException) {
            // Network errors are wrapped without logging; any other exception is logged and
            // rethrown unchanged.
            throw NoConnectionException(exception)
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception)
            throw exception
        }
    }

    private fun executeLegacyForgotPasswordRequest(email: String): UserForgotPasswordResult {
        // The legacy endpoint takes the address under the form key "username".
        val request = createPostRequest(appendClientIdQueryParameter(openIdConfigProvider.legacyForgotPasswordEndpoint), mapOf("username" to email).asFormBody())

        return try {
            val response = moveOkHttpClient.execute(request).also { it.close() }
            when {
                response.isSuccessful -> UserForgotPasswordResult.SUCCESS
                else -> UserForgotPasswordResult.ERROR
            }
        } catch (exception: IOException) {
            throw NoConnectionException(exception)
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception)
            throw exception
        }
    }

    /**
     * The password grant asks for the fixed scope "openid email profile", plus the provider's
     * token parameters, which win on duplicate keys.
     */
    private fun createGrantAuthorizationSingle(credentials: CredentialsData) =
        SingleOnSubscribe<UserData> { emitter ->
            val queryParams = mapOf(
                USERNAME to credentials.email,
                PASSWORD to credentials.password,
                GRANT_TYPE to "password",
                SCOPE to "openid email profile"
            ) + openIdConfigProvider.openIdTokenParameters

            handleAuthorizationResponse(true, createPostRequest(openIdConfigProvider.tokenEndpoint, queryParams.asFormBody()), emitter) {
                // The subject claim becomes the user id; email and name are read through
                // decoder.getClaim after decoder.apply has been called on this token.
                val claims = decoder.apply(it.accessToken)

                val id = claims.subject
                val email = decoder.getClaim("email")
                val name = decoder.getClaim("name")

                UserData(id = id, email = email, name = name, appSource = packageName)
            }
        }

    /**
     * Sends a JSON body with the registration media type from APPLICATION_TYPE. The email appears
     * both as a field and as the only entry of the emails list, with preferredLanguage as a tag
     * such as "de-DE".
     */
    private fun executeRegisterRequest(credentials: CredentialsData): UserRegistrationResult {
        val email = credentials.email
        val name = credentials.name
        val password = credentials.password

        val bodyParams = UserRegisterPayload(
            email = email,
            name = name,
            password = password,
            emails = listOf(
                UserRegisterEmail(
                    value = credentials.email
                )
            ),
            preferredLanguage = localeProvider.locale.toLanguageTag()
        )

        val requestBody = bodyParams.asRequestBody(APPLICATION_TYPE)

        val registerRedirectUri = openIdConfigProvider.registerRedirectUri
        val clientId = openIdConfigProvider.cisClientId

        // The provider's redirect URI and client id are sent as headers, not as query parameters.
        val headers = mapOf(REDIRECT_URI to registerRedirectUri, APPLICATION_ID to clientId)
        val request = createPostRequest(openIdConfigProvider.registerEndpoint, requestBody, headers)

        return try {
            val response = moveOkHttpClient.execute(request).also { it.close() }
            when {
                response.isSuccessful -> UserRegistrationResult.SUCCESS
                CONFLICT == response.code -> UserRegistrationResult.EMAIL_ALREADY_IN_USE
                else -> UserRegistrationResult.ERROR
            }
        } catch (exception: IOException) {
            throw NoConnectionException(exception)
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception)
            throw exception
        }
    }

    /**
     * Unlike the legacy path, this one sends JSON and passes the locale tag as Accept-Language.
     */
    private fun executeForgotPasswordRequest(email: String): UserForgotPasswordResult {
        val redirectUri = openIdConfigProvider.forgotPasswordRedirectUri
        val clientId = openIdConfigProvider.cisClientId
        val langName = localeProvider.locale.toLanguageTag()

        val headers = mapOf(REDIRECT_URI to redirectUri, APPLICATION_ID to clientId, ACCEPT_LANGUAGE to langName)
        val bodyParams = ForgotPasswordPayload(email)
        val requestBody = bodyParams.asRequestBody("application/json")
        val request = createPostRequest(openIdConfigProvider.forgotPasswordEndpoint, requestBody, headers)

        return try {
            val response = moveOkHttpClient.execute(request).also { it.close() }
            when {
                response.isSuccessful -> UserForgotPasswordResult.SUCCESS
                else -> UserForgotPasswordResult.ERROR
            }
        } catch (exception: IOException) {
            throw NoConnectionException(exception)
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception)
            throw exception
        }
    }

    private fun createGetRequest(
        url: String,
        queryParams: Map<String, String>,
        headers: Map<String, String> = emptyMap()
    ): Request {
        val requestBuilder = Request.Builder()

        val urlWithQueryParams = buildString {
            append(url)
            queryParams.entries.forEachIndexed { index, (key, value) ->
                append("${if (index == 0) "?" else "&"}$key=$value")
            }
        }

        requestBuilder.url(urlWithQueryParams)
        requestBuilder.get()
        headers.forEach { requestBuilder.header(it.key, it.value) }
        return requestBuilder.build()
    }

    /**
     * The default Accept and Accept-Encoding headers are set first; caller headers are applied
     * afterwards with header(), which replaces a value of the same name.
     */
    private fun createPostRequest(
        url: String,
        body: RequestBody,
        headers: Map<String, String> = emptyMap()
    ): Request = with(Request.Builder()) {
        url(url)
        post(body)
        header(HEADER_ACCEPT, HEADER_ACCEPT_DEFAULT_VALUE)
        header(HEADER_ACCEPT_ENCODING, HEADER_ACCEPT_ENCODING_DEFAULT_VALUE)
        headers.forEach { header(it.key, it.value) }

        return@with build()
    }

    /**
     * Encodes names and values with OkHttp's internal canonicalize, which needs the suppressions.
     * They are then handed to FormBody's internal constructor as already-encoded lists. Characters
     * in FORM_ENCODE_SET and non-ASCII characters are percent-encoded as UTF-8, and plusIsSpace
     * keeps a literal "+" from being read as a space.
     */
    @VisibleForTesting
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    internal fun Map<String, String>.asFormBody(): FormBody {
        val charset = Charset.forName("utf-8")
        val encodedNames = mutableListOf<String>()
        val encodedValues = mutableListOf<String>()

        forEach { (key, value) ->
            encodedNames += with(HttpUrl.Companion) {
                key.canonicalize(
                    encodeSet = FORM_ENCODE_SET,
                    plusIsSpace = true,
                    charset = charset
                )
            }
            encodedValues += with(HttpUrl.Companion) {
                value.canonicalize(
                    encodeSet = FORM_ENCODE_SET,
                    plusIsSpace = true,
                    charset = charset
                )
            }
        }

        return FormBody(encodedNames, encodedValues)
    }

    /**
     * Serializes the receiver with the registry's Gson; an unparsable media type string gives a
     * body with a null media type.
     */
    private fun <T> T.asRequestBody(mediaTypeString: String) =
        gson.toJson(this).toRequestBody(mediaTypeString.toMediaTypeOrNull())

    /**
     * IOException becomes NoConnectionException, and anything else is logged and rethrown. The
     * response is handed to mapper and is not closed here.
     */
    private fun <T> executeRequest(request: Request, mapper: (Response) -> T) =
        try {
            moveOkHttpClient.execute(request).let { mapper(it) }
        } catch (exception: IOException) {
            throw NoConnectionException(exception)
        } catch (exception: Exception) {
            crashReporting.logHandledException(exception)
            throw exception
        }

    private companion object {
        const val APPLICATION_ID = "Application-ID"
        const val REDIRECT_URI = "Redirect-URI"
        const val ACCEPT_LANGUAGE = "Accept-Language"
        const val AUTHORIZATION = "Authorization"
        /**
         * HTTP 409 Conflict, mapped to EMAIL_ALREADY_IN_USE by both registration paths.
         */
        const val CONFLICT: Int = 409
        const val GRANT_TYPE: String = "grant_type"

        const val HEADER_ACCEPT: String = "Accept"
        const val HEADER_ACCEPT_DEFAULT_VALUE: String = "*/*"
        const val HEADER_ACCEPT_ENCODING: String = "Accept-Encoding"
        const val HEADER_ACCEPT_ENCODING_DEFAULT_VALUE: String = "*/*"

        const val OIDC_CLIENT_ID_KEY: String = "client_id"
        const val OIDC_CLIENT_SECRET_KEY: String = "client_secret"
        const val PASSWORD: String = "password"
        const val SCOPE: String = "scope"
        const val USERNAME: String = "username"

        /**
         * Characters that asFormBody percent-encodes in form names and values.
         */
        const val FORM_ENCODE_SET: String = " \"':;<=>@[]^`{}|/\\?#&!$(),~"
        /**
         * Media type of the JSON registration body; the forgot-password body uses plain
         * "application/json".
         */
        const val APPLICATION_TYPE: String = "application/scim+json; charset=utf-8"
    }
}
