/*
 * Wraps the app's login, token refresh, logout, registration, email confirmation and password
 * reset and change calls to a remote account server in RxJava Single and Completable sources, each
 * running a blocking OkHttp call on a background scheduler. Login and refresh share
 * handleAuthorizationResponse, which maps HTTP and parse failures to exceptions. On success it
 * stores the raw token JSON through openIdService under Issuer.CIS before emitting.
 * authorizeRequest reads that stored state back on every call, refreshes it when it is expired or
 * a refresh is forced, and adds a Bearer header. The registration and password calls turn HTTP
 * status codes into result enums and rethrow I/O failures as NoConnectionException.
 */
package ecg.move.identity.remote

import android.content.Context

import com.google.gson.Gson
import com.google.gson.JsonParseException

import ecg.move.contentprovider.api.IOpenIdService
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.OpenIdData
import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.InvalidCredentialsException
import ecg.move.exception.NoConnectionException
import ecg.move.exception.RequestFailedException
import ecg.move.identity.AccessToken
import ecg.move.identity.Claim
import ecg.move.identity.IDecoder
import ecg.move.identity.UserChangePasswordResult
import ecg.move.identity.UserConfirmationResult
import ecg.move.identity.UserForgotPasswordResult
import ecg.move.identity.UserRegistrationResult
import ecg.move.identity.forgotPasswordRedirectUri
import ecg.move.identity.registerRedirectUri
import ecg.move.identity.model.AuthorizationState
import ecg.move.identity.model.ChangePasswordRequest
import ecg.move.identity.model.CredentialsData
import ecg.move.identity.model.ForgotPasswordPayload
import ecg.move.identity.model.OAuthResponse
import ecg.move.identity.model.UserData
import ecg.move.identity.model.UserRegisterEmail
import ecg.move.identity.model.UserRegisterPayload
import ecg.move.localization.ILocaleProvider
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.model.TransportRequest

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableEmitter
import io.reactivex.rxjava3.core.CompletableOnSubscribe
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import io.reactivex.rxjava3.core.SingleOnSubscribe
import io.reactivex.rxjava3.schedulers.Schedulers

import java.io.IOException
import java.net.HttpURLConnection
import java.nio.charset.Charset

import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import org.json.JSONException

/**
 * Keeps no token in memory: the only shared state is the entry that openIdService holds for
 * Issuer.CIS, so every authorization reads storage again and every login or refresh overwrites it.
 */
@SuppressWarnings("TooManyFunctions")
class AuthorizationService(
    context: Context,
    gsonRegistry: IGsonRegistry,
    private val okHttpClient: OkHttpClient,
    private val openIdService: IOpenIdService,
    private val crashReporting: ICrashReporting,
    private val decoder: IDecoder,
    private val localeProvider: ILocaleProvider,
) : IAuthorizationService {

    /**
     * Stored as the first field of a new OpenIdData when writeAuthorizationState finds no app
     * source recorded for the issuer yet.
     */
    private val packageName: String = context.packageName
    /**
     * The same Gson instance parses stored and received OAuthResponse JSON and serializes every
     * JSON request payload.
     */
    private val gson: Gson = gsonRegistry.gson

    private companion object {
        /**
         * Read from the final request URL of the confirmation call, not from the response body or
         * headers.
         */
        const val CONFIRMATION_ERROR_PARAMETER = "error"
        /**
         * The one error value that executeConfirmationRequest maps to EXPIRED; any other value of
         * the parameter maps to ERROR.
         */
        const val INVALID_TOKEN_ERROR = "invalid_jwt"
    }

    /** Public API methods
     *
     */

    override fun grantAuthorization(credentials: CredentialsData): Single<UserData> = Single
        .create(createGrantAuthorizationSingle(credentials))
        .subscribeOn(Schedulers.io())

    /**
     * Named arguments are evaluated in the order written, so decoder.apply runs before the
     * getClaim calls, which are given no token of their own.
     */
    private fun createGrantAuthorizationSingle(credentials: CredentialsData):
            SingleOnSubscribe<UserData> = SingleOnSubscribe {
        // Passing isLoginRequest true turns any non-2xx reply into InvalidCredentialsException
        // instead of the AuthenticationFailedException a failed refresh produces.
        handleAuthorizationResponse(
            isLoginRequest = true,
            request = createPostRequest(
                uri = "https://www.marketplace.example/consumer/auth/app/login",
                body = asFormBody(
                mapOf(
                    "username" to credentials.email,
                    "password" to credentials.password
                ))), emitter = it
        )
        { oAuthResponse ->
            return@handleAuthorizationResponse UserData(
                id = decoder.apply(AccessToken(oAuthResponse.accessToken)).subject,
                email = decoder.getClaim(Claim.EMAIL),
                name = decoder.getClaim(Claim.NAME),
                imageUri = decoder.getClaim(Claim.PICTURE)
            )
        }
    }

    /**
     * The two fixed Accept headers are set first. The caller's headers are applied afterwards with
     * header(), which replaces an existing value of the same name, so a caller can override them.
     */
    private fun createPostRequest(
        uri: String,
        body: RequestBody,
        headers: Map<String, String> = emptyMap()
    ): Request {
        val builder = Request.Builder()
            .url(uri)
            .post(body)
            .header("Accept", "*/*")
            .header("Accept-Encoding", "*/*")

        headers.forEach {
            builder.header(it.key, it.value)
        }
        return builder.build()
    }

    /**
     * Joins params into a query string, with "?" before the first entry and "&" before the rest,
     * so mapOf("token" to "abc") gives uri?token=abc. An empty map leaves the uri unchanged, and
     * keys and values are inserted exactly as given.
     */
    private fun createGetRequest(
        uri: String,
        params: Map<String, String>,
        headers: Map<String, String> = emptyMap()
    ): Request {
        val queryParams = StringBuilder()
        params.entries.forEachIndexed { index, entry ->
            queryParams.append(
                if (index == 0) {
                    "?"
                } else {
                    "&"
                }
            ).append("${entry.key}=${entry.value}")
        }

        val builder = Request.Builder()
            .url(uri + queryParams.toString())
            .get()

        headers.forEach {
            builder.header(it.key, it.value)
        }
        return builder.build()
    }

    /**
     * Runs the call synchronously on the subscribing thread. The two failure exceptions are thrown
     * inside the try, so they reach the emitter through the generic catch. tryOnError keeps an
     * error that arrives after disposal from going to the global RxJava error handler.
     */
    private fun <R : Any> handleAuthorizationResponse(
        isLoginRequest: Boolean = false,
        request: Request,
        emitter: SingleEmitter<R>,
        evaluateResponse: (oAuthResponse: OAuthResponse) -> R
    ) {
        // Declared outside the try so that finally can close it even when an exception is thrown
        // after execute returns.
        var response: Response? = null
        try {
            response = okHttpClient.newCall(request).execute()
            if (response.isSuccessful) {
                handleRefreshTokenSuccess(response, emitter, evaluateResponse)
            }

            //if it's a refresh request
            //anything other than success means error
            else if (!isLoginRequest) {
                // The body is read only to build the message, for example "user not authorized
                // (401, message: Unauthorized, body: ...)". Because this is an
                // AuthenticationFailedException, a refresh failure also clears the stored state in
                // doOnError.
                throw AuthenticationFailedException(
                    "user not authorized (${response.code}, message: ${response.message}, " +
                            "body: ${response.body?.string()})"
                )
            }

            //throw exception for login request
            else {
                // Every non-2xx login reply, server errors included, is reported as invalid
                // credentials.
                throw InvalidCredentialsException()
            }
        } catch (exception: IOException) {
            // Covers failures from execute and from reading the body, including the body read in
            // handleRefreshTokenSuccess.
            emitter.tryOnError(NoConnectionException(exception))
        } catch (exception: JSONException) {
            emitter.tryOnError(
                AuthenticationFailedException(
                    "JSON deserialization error",
                    exception
                )
            )
        } catch (exception: JsonParseException) {
            // Gson parse errors from handleRefreshTokenSuccess end up here, because its fromJson
            // call runs before that method's own try block.
            emitter.tryOnError(
                AuthenticationFailedException(
                    "JSON parse error",
                    exception
                )
            )
        } catch (exception: Exception) {
            // Passes the exceptions thrown above, and anything else, to the subscriber unchanged.
            emitter.tryOnError(exception)
        } finally {
            // The response is null when execute itself threw, so there is nothing to close.
            response?.close()
        }
    }

    /**
     * Reads the body once, parses it, persists the raw string and then emits the mapped result. A
     * failure in storage or in evaluateResponse is wrapped as AuthenticationFailedException. A
     * missing body throws NoConnectionException, which the caller's generic catch emits unchanged.
     */
    private fun <R : Any> handleRefreshTokenSuccess(
        response: Response,
        emitter: SingleEmitter<R>,
        evaluateResponse: (oAuthResponse: OAuthResponse) -> R
    ) {
        // The body can be consumed only once, so this single string is used both for parsing and
        // for storage.
        var responseBody = response.body?.string() ?: throw NoConnectionException()
        val oAuthResponse = gson.fromJson(responseBody, OAuthResponse::class.java)

        try {
            // The state is written before onSuccess, so anything that reads storage after the
            // emission sees the new tokens.
            writeAuthorizationState(responseBody)
            emitter.onSuccess(evaluateResponse.invoke(oAuthResponse))
        } catch (exception: Exception) {
            emitter.tryOnError(
                AuthenticationFailedException(
                    "could not store OAuth response",
                    exception
                )
            )
        } finally {
            response.close()
        }
    }

    /**
     * Passing null deletes the issuer's entry, which only logout does. Otherwise a new entry
     * tagged with packageName is saved when no app source exists yet, and the existing one is
     * updated in place when it does.
     */
    private fun writeAuthorizationState(tokenResponse: String?) {
        if (tokenResponse != null) {
            val issuer = Issuer.CIS
            if (openIdService.getAppSource(issuer).isEmpty()) {
                openIdService.save(
                    OpenIdData(packageName, tokenResponse),
                    issuer
                )
            } else {
                openIdService.update(tokenResponse, issuer)
            }
        } else {
            openIdService.delete(Issuer.CIS)
        }
    }

    override fun <T> authorizeRequest(transportRequest: TransportRequest<T>):
            Single<TransportRequest<T>> = handleRefreshRequest(
        transportRequest
    )

    /**
     * Schedulers.single() runs every subscription on one shared thread. Concurrent authorizations
     * therefore run their blocking refresh calls one after another, never in parallel. Results are
     * handed back on the io scheduler.
     */
    private fun <T> handleRefreshRequest(
        transportRequest: TransportRequest<T>,
        forceRefresh: Boolean = false
    ): Single<TransportRequest<T>> {

        return Single
            .create<TransportRequest<T>>(createRefreshRequestSingle(transportRequest, forceRefresh))
            .subscribeOn(Schedulers.single())
            .doOnError {
                // Every failure is logged with the request tag before the stored state is possibly
                // deleted.
                crashReporting.logHandledException(
                    it,
                    "refresh request failed for ${transportRequest.requestTag}"
                )
                deleteAuthorizationInformation(it)
            }
            .observeOn(Schedulers.io())
    }

    /**
     * NONE requests skip storage entirely. When a token state is stored, its expiry decides
     * whether to refresh. When none is stored, the authorization level decides whether to fail.
     */
    private fun <T> createRefreshRequestSingle(
        transportRequest: TransportRequest<T>,
        forceRefresh: Boolean
    ): SingleOnSubscribe<TransportRequest<T>> = SingleOnSubscribe {

        if (TransportRequest.Authorization.NONE == transportRequest.authorization) {
            it.onSuccess(transportRequest)
            return@SingleOnSubscribe
        }
        // let returns Unit here, so the elvis branch runs only when readAuthorizationState
        // returned null.
        readAuthorizationState()?.let { authorizationState ->
            checkExpirationAndGetNewTokenIfNeeded(
                authorizationState,
                transportRequest,
                forceRefresh,
                it
            )
        } ?: handleNoTokenState(transportRequest, it)
    }

    /**
     * An empty stored string is treated as logged out and gives null. The expiration time comes
     * from a separate openIdService lookup, not from the parsed JSON.
     */
    private fun readAuthorizationState(): AuthorizationState? {
        val issuer = Issuer.CIS
        var authorizationState: AuthorizationState? = null

        val tokenResponse = openIdService.getAuthResponse(issuer)
        if (tokenResponse.isNotEmpty()) {
            val oAuthResponse = gson.fromJson(tokenResponse, OAuthResponse::class.java)
            val accessTokenExpirationTime = openIdService.getAccessTokenExpirationTime(issuer)
            authorizationState = AuthorizationState(
                oAuthResponse = oAuthResponse,
                accessTokenExpirationTime = accessTokenExpirationTime
            )
        }
        return authorizationState
    }

    /**
     * NOT_REQUIRED requests go out without a header. The other levels that reach here fail with
     * AuthenticationFailedException, because NONE was already handled.
     */
    private fun <T> handleNoTokenState(
        transportRequest: TransportRequest<T>,
        emitter: SingleEmitter<TransportRequest<T>>
    ) {
        if (TransportRequest.Authorization.NOT_REQUIRED ==
            transportRequest.authorization
        ) {
            emitter.onSuccess(transportRequest)
        } else {
            emitter.tryOnError(
                AuthenticationFailedException(
                    "no access token found but login is required"
                )
            )
        }
    }

    /**
     * forceRefresh skips the expiry check. Only refreshAndAuthorizeRequest sets it.
     */
    private fun <T> checkExpirationAndGetNewTokenIfNeeded(
        authorizationState: AuthorizationState,
        transportRequest: TransportRequest<T>,
        forceRefresh: Boolean,
        emitter: SingleEmitter<TransportRequest<T>>
    ) {
        if (forceRefresh || authorizationState.isExpired) {
            executeGetNewTokenRequest(authorizationState.oAuthResponse, transportRequest, emitter)
        } else {
            emitter.onSuccess(
                appendAccessToken(
                    transportRequest,
                    authorizationState.oAuthResponse.accessToken
                )
            )
        }
    }

    /**
     * Sends the stored refresh token. Since isLoginRequest keeps its false default, a rejected
     * refresh becomes AuthenticationFailedException. On success the new response replaces the
     * stored one before the header is added.
     */
    private fun <T> executeGetNewTokenRequest(
        lastOAuthResponse: OAuthResponse,
        transportRequest: TransportRequest<T>,
        emitter: SingleEmitter<TransportRequest<T>>
    ) {
        handleAuthorizationResponse(
            request = createPostRequest(
                uri = "https://www.marketplace.example/consumer/auth/app/refresh",
                body = asFormBody(
                mapOf("refresh_token" to lastOAuthResponse.refreshToken)
                )
            ), emitter = emitter
        ) { token ->
            return@handleAuthorizationResponse appendAccessToken(
                transportRequest,
                token.accessToken
            )
        }
    }

    /**
     * Returns the request produced by addHeader. A token "abc" gives the header value "Bearer
     * abc".
     */
    private fun <T> appendAccessToken(
        transportRequest: TransportRequest<T>,
        accessToken: String
    ): TransportRequest<T> =
        transportRequest.addHeader("Authorization", "Bearer $accessToken")

    // only authentication failures remove the stored CIS authorization
    private fun deleteAuthorizationInformation(throwable: Throwable) {
        // A NoConnectionException does not match this check, so a refresh that fails while offline
        // keeps the stored tokens for a later attempt.
        if (throwable is AuthenticationFailedException) {
            openIdService.delete(Issuer.CIS)
        }
    }

    /**
     * Always calls the refresh endpoint, even when the stored token has not expired. NONE requests
     * still pass through untouched, and having no stored state still fails as in authorizeRequest.
     */
    override fun <T> refreshAndAuthorizeRequest(transportRequest: TransportRequest<T>):
            Single<TransportRequest<T>> = handleRefreshRequest(
        transportRequest,
        forceRefresh = true
    )

    /**
     * fromCallable turns anything thrown by the request into an error signal on the Single.
     */
    override fun forgotPassword(email: String): Single<UserForgotPasswordResult> =
        Single.fromCallable { executeForgotPasswordRequest(email) }
            .subscribeOn(Schedulers.io())

    /**
     * The status code is not inspected beyond success, so every non-2xx reply gives ERROR. use
     * closes the response on both return paths.
     */
    private fun executeForgotPasswordRequest(email: String): UserForgotPasswordResult {
        val headers = mapOf(
            "Redirect-URI" to "https://www.marketplace.example/".forgotPasswordRedirectUri,
            "Application-ID" to "*****"
        )
        val forgotPasswordRequest = ForgotPasswordPayload(email = email)
        val payload = gson.toJson(forgotPasswordRequest)
        val request = createPostRequest(
            uri = "https://www.marketplace.example/consumer/id/password-reset",
            body = payload.toRequestBody("application/json".toMediaTypeOrNull()),
            headers = headers
        )

        try {
            okHttpClient.newCall(request).execute().use { response ->
                if (response.isSuccessful) {
                    return UserForgotPasswordResult.SUCCESS
                }
                return UserForgotPasswordResult.ERROR
            }
        } catch (e: IOException) {
            // I/O failures are rethrown without being logged, while any other exception is logged
            // before it is rethrown.
            throw NoConnectionException(e)
        } catch (e: Exception) {
            crashReporting.logHandledException(e)
            throw e
        }
    }

    /**
     * Values are added in map iteration order, which for mapOf is insertion order, and are encoded
     * as UTF-8.
     */
    private fun asFormBody(formValues: Map<String, String>): FormBody {
        val formBody = FormBody.Builder(Charset.forName("utf-8"))
        formValues.forEach {
            formBody.add(it.key, it.value)
        }
        return formBody.build()
    }

    /**
     * Runs executeChangePasswordRequest on the io scheduler. A thrown NoConnectionException or
     * other exception becomes the Single's error.
     */
    override fun changePassword(password: String, token: String): Single<UserChangePasswordResult> {
        return Single.fromCallable { executeChangePasswordRequest(password, token) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * 400, 404 and 409 all map to RESET_FAILED, and any other non-2xx maps to ERROR. Both failure
     * branches log the status and body first.
     */
    private fun executeChangePasswordRequest(
        password: String,
        token: String
    ): UserChangePasswordResult {
        val changePasswordRequest = ChangePasswordRequest(
            password = password,
            token = token
        )
        val payload = gson.toJson(changePasswordRequest)
        val request = createPostRequest(
            uri = "https://www.marketplace.example/consumer/id/change-password",
            body = payload.toRequestBody("application/json".toMediaTypeOrNull())
        )
        try {
            return okHttpClient.newCall(request).execute().use { response ->
                when {
                    response.isSuccessful -> UserChangePasswordResult.SUCCESS
                    HttpURLConnection.HTTP_BAD_REQUEST == response.code ||
                            HttpURLConnection.HTTP_CONFLICT == response.code ||
                            HttpURLConnection.HTTP_NOT_FOUND == response.code -> {
                        logError(response)
                        UserChangePasswordResult.RESET_FAILED
                    }
                    else -> {
                        logError(response)
                        UserChangePasswordResult.ERROR
                    }
                }
            }
        } catch (e: IOException) {
            throw NoConnectionException(e)
        } catch (e: Exception) {
            crashReporting.logHandledException(e)
            throw e
        }
    }

    private fun logError(response: Response) {
        // Called inside the use block, so the body is still open when it is read here.
        val message = "change password failed: (${response.code}): ${response.body?.string()}"
        crashReporting.logHandledException(RequestFailedException(message))
    }

    /**
     * Gives register the same mapping the other methods write out by hand: IOException becomes
     * NoConnectionException, and anything else is logged and rethrown. use closes the response
     * after block returns.
     */
    private inline fun <T> executeRequest(request: Request, block: (Response) -> T): T {
        try {
            return okHttpClient.newCall(request).execute().use { block(it) }
        } catch (e: IOException) {
            throw NoConnectionException(e)
        } catch (e: Exception) {
            crashReporting.logHandledException(e)
            throw e
        }
    }

    override fun register(credentials: CredentialsData): Single<UserRegistrationResult> =
        Single.fromCallable { executeRegisterRequest(credentials) }
            .subscribeOn(Schedulers.io())

    /**
     * The language is the current locale's BCP 47 tag, for example "en-CA". A 409 reply is read as
     * the email already being registered, and any other non-2xx as a generic error.
     */
    private fun executeRegisterRequest(credentials: CredentialsData): UserRegistrationResult {
        val userRegisterPayload = UserRegisterPayload(
            userName = credentials.email,
            displayName = credentials.name,
            // asterisks in the password are sent percent-encoded
            password = urlEncodeAsterisk(credentials.password),
            emails = listOf(
                UserRegisterEmail(
                    credentials.email
                )
            ),
            language = localeProvider.getLocale().toLanguageTag()
        )

        val payload = gson.toJson(userRegisterPayload)
        val headers = mapOf(
            "Redirect-URI" to "https://www.marketplace.example/".registerRedirectUri,
            "Application-ID" to "*****"
        )
        val request = createPostRequest(
            "https://www.marketplace.example/consumer/id/Users",
            payload.toRequestBody("application/scim+json; charset=utf-8".toMediaTypeOrNull()),
            headers
        )

        return executeRequest(request) {
            when {
                it.isSuccessful -> UserRegistrationResult.SUCCESS
                HttpURLConnection.HTTP_CONFLICT == it.code ->
                    UserRegistrationResult.EMAIL_ALREADY_IN_USE
                else -> UserRegistrationResult.ERROR
            }
        }
    }

    override fun confirmRegistration(token: String): Single<UserConfirmationResult> =
        Single.fromCallable { executeConfirmationRequest(token) }
            .subscribeOn(Schedulers.io())

    /**
     * The result comes from the final request URL after OkHttp has followed redirects, not from
     * the status code. A final URL with error=invalid_jwt gives EXPIRED, and one without an error
     * parameter gives SUCCESS whatever the status.
     */
    private fun executeConfirmationRequest(token: String): UserConfirmationResult {
        val request = createGetRequest(
            uri = "https://id.classifieds.example/api/confirm-email",
            params = mapOf("token" to token)
        )

        try {
            return okHttpClient.newCall(request).execute().use { response ->
                // If the key "error" has some value, the link is invalid.
                when (val error = response.request.url.queryParameter(CONFIRMATION_ERROR_PARAMETER)) {
                    null -> UserConfirmationResult.SUCCESS
                    INVALID_TOKEN_ERROR -> UserConfirmationResult.EXPIRED
                    else -> UserConfirmationResult.ERROR
                }
            }
        } catch (e: IOException) {
            throw NoConnectionException(e)
        } catch (e: Exception) {
            crashReporting.logHandledException(e)
            throw e
        }
    }

    /**
     * onErrorComplete means logout never fails for subscribers. Any error, including one from
     * reading storage, ends in completion.
     */
    override fun revokeAuthorization(): Completable = Completable
        .create(CompletableOnSubscribe(this::executeLogoutRequest))
        .onErrorComplete()
        .subscribeOn(Schedulers.io())

    /**
     * The server call is best effort, and its response is closed without being read. Errors from
     * it are logged and ignored, so local state is still cleared.
     */
    private fun executeLogoutRequest(emitter: CompletableEmitter) {
        val authorizationState = readAuthorizationState()
        authorizationState?.oAuthResponse?.also {
            try {
                val request = createPostRequest(
                    uri = "https://www.marketplace.example/consumer/auth/app/logout",
                    body = asFormBody(
                        mapOf("token" to it.refreshToken)
                    )
                )
                okHttpClient.newCall(request).execute().close()
            } catch (e: Exception) {
                crashReporting.logHandledException(e)
            }
        }
        // Runs whether or not state was stored and whether or not the server call succeeded, so
        // the local session always ends.
        writeAuthorizationState(null)

        emitter.onComplete()
    }

    /**
     * Utility methods
     */
    private fun <T> asRequestBody(value: T, mediaType: String): RequestBody =
        gson.toJson(value).toRequestBody(mediaType.toMediaTypeOrNull())

    /**
     * Replaces every "*" with "%2A".
     */
    private fun urlEncodeAsterisk(value: String): String = value.replace("*", "%2A")
}
