/*
 * Runs each transport request through authorization, a Volley queue and at most one recovery
 * attempt, returning an RxJava Single. request lets the authorization service attach credentials,
 * then executes on the io scheduler by enqueuing a VolleyRequest that completes a RequestFuture. A
 * connection or auth failure goes to retryRequest. On HTTP 401 it either refreshes the token or
 * drops the Authorization header, then tries once more. Failures are reported to crash reporting
 * as handled exceptions.
 */
package ecg.move.remote

import com.android.volley.AuthFailureError
import com.android.volley.NoConnectionError
import com.android.volley.toolbox.RequestFuture
import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.NoConnectionException
import ecg.move.exception.RequestFailedException
import ecg.move.identity.remote.IAuthorizationService
import ecg.move.log.ICrashReporting
import ecg.move.mapping.IGsonRegistry
import ecg.move.remote.NetworkErrorHandlingUtils.mapThrowable
import ecg.move.remote.model.ResponseWrapper
import ecg.move.remote.model.TransportRequest
import ecg.move.remote.volley.IRequestQueue
import ecg.move.remote.volley.VolleyRequest
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED

class NetworkService(
    private val authorizationService: IAuthorizationService,
    private val gsonRegistry: IGsonRegistry,
    private val requestQueue: IRequestQueue,
    private val requestFutureProvider: RequestFutureProvider,
    private val crashReporting: ICrashReporting
) : INetworkService {

    /**
     * Supplies a default RequestFutureProvider; the primary constructor accepts one so future
     * creation can be replaced.
     */
    constructor(
        authorizationService: IAuthorizationService,
        requestQueue: IRequestQueue,
        gsonRegistry: IGsonRegistry,
        crashReporting: ICrashReporting
    ) : this(
        authorizationService,
        gsonRegistry,
        requestQueue,
        RequestFutureProvider(),
        crashReporting
    )

    override fun <T> request(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> {
        return authorizationService.authorizeRequest(transportRequest)
            .onErrorResumeNext { revokeAuthorizationOrThrowError(it, transportRequest) }
            .flatMap { performRequest(it) }
    }

    override fun clearCache() {
        requestQueue.clearCache()
    }

    private fun <T> executeRequest(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> {
        val requestFuture = requestFutureProvider.getFuture<ResponseWrapper<T>>()
        // The Volley request is enqueued only on subscription. fromFuture signals onSubscribe
        // before it blocks on the future, so the request is queued before the wait.
        // subscribeOn(io) keeps that blocking get off the caller's thread.
        return Single.fromFuture(requestFuture)
            .doOnSubscribe { requestQueue.request(newRequest(transportRequest, requestFuture)) }
            .subscribeOn(Schedulers.io())
    }

    /**
     * Only AuthenticationFailedException is recovered, and only when authorization is not
     * REQUIRED: stored authorization is revoked and the request continues without its
     * Authorization header. Every case, including passed-through errors, is logged when this
     * method is called.
     */
    private fun <T> revokeAuthorizationOrThrowError(throwable: Throwable, transportRequest: TransportRequest<T>): Single<TransportRequest<T>> {
        return when {
            throwable !is AuthenticationFailedException -> Single.error<TransportRequest<T>>(throwable)
            isAuthorizationRequired(transportRequest) -> Single.error<TransportRequest<T>>(mapThrowable(throwable))
            // authorization is optional: drop it and continue without the header
            else -> authorizationService.revokeAuthorization()
                .andThen(Single.create<TransportRequest<T>> { it.onSuccess(removeAuthorizationFromRequest(transportRequest)) })
        }
            .also { crashReporting.logHandledException(throwable, "authorizing request for ${transportRequest.requestTag.name} failed") }
    }

    private fun <T> isAuthorizationRequired(transportRequest: TransportRequest<T>) =
        TransportRequest.Authorization.REQUIRED == transportRequest.authorization

    private fun <T> removeAuthorizationFromRequest(transportRequest: TransportRequest<T>) = transportRequest.removeHeader("Authorization")

    /**
     * Errors from both execution and the result check go to retryRequest; errors raised by the
     * retry itself are not retried again.
     */
    private fun <T> performRequest(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> =
        executeRequest(transportRequest)
            .flatMap { checkForResultOrThrowError(it, transportRequest) }
            .onErrorResumeNext { retryRequest(it, transportRequest) }

    private fun <T> checkForResultOrThrowError(response: ResponseWrapper<T>, transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> {
        return when {
            response.isSuccessful -> Single.just(response)
            // A failed response is still emitted as a value unless its error is a
            // NoConnectionError or AuthFailureError. A null error or a ServerError therefore
            // reaches the caller as a ResponseWrapper.
            isNotAnErrorToThrow(response.volleyError) -> Single.just(response)
            else -> logAndThrowResponseError(response, transportRequest)
        }
    }

    private fun <T> logAndThrowResponseError(response: ResponseWrapper<T>, transportRequest: TransportRequest<T>) =
        Single.error<ResponseWrapper<T>>(response.volleyError ?: RequestFailedException("unknown error"))
            .also { _ -> crashReporting.logHandledException(response.volleyError, "request for ${transportRequest.requestTag.name} failed") }

    private fun isNotAnErrorToThrow(throwable: Throwable?) =
        throwable !is NoConnectionError && isNoAuthorizationError(throwable)

    /**
     * Branch order matters: throwables other than AuthFailureError are mapped and rethrown first,
     * so the cast in isRequestUnauthorized only sees AuthFailureError. Status 403, or no network
     * response (code 0), becomes RequestFailedException; only 401 leads to another attempt.
     */
    private fun <T> retryRequest(throwable: Throwable, transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> {
        return when {
            isNoAuthorizationError(throwable) -> Single.create<ResponseWrapper<T>> { it.tryOnError(mapThrowable(throwable)) }
            !isRequestUnauthorized(throwable) -> Single.create<ResponseWrapper<T>> { it.tryOnError(RequestFailedException(throwable)) }
            isAuthorizationRequired(transportRequest) -> requestWithNewToken(transportRequest)
            else -> handleNonAuthorizationError(removeAuthorizationFromRequest(transportRequest))
        }
    }

    /**
     * Refreshes the token and executes once more. If that attempt also fails with a connection or
     * auth error, authorization is revoked and the Volley error is emitted.
     */
    private fun <T> requestWithNewToken(transportRequest: TransportRequest<T>) =
        authorizationService.refreshAndAuthorizeRequest(transportRequest)
            .flatMap { executeRequest(it) }
            .flatMap { checkForErrorAndRevokeAuthorizationIfNeeded(it, transportRequest) }

    /**
     * Gets the request already stripped of its Authorization header. The else branch is reached
     * only for NoConnectionError or AuthFailureError: the latter becomes RequestFailedException
     * and the former NoConnectionException.
     */
    private fun <T> handleNonAuthorizationError(transportRequest: TransportRequest<T>) =
        executeRequest(transportRequest)
            .flatMap { response ->
                when {
                    response.isSuccessful -> Single.just(response)
                    isNotAnErrorToThrow(response.volleyError) -> Single.just(response)
                    else -> Single.create<ResponseWrapper<T>> { emitter ->
                        emitter.tryOnError(
                            when (response.volleyError) {
                                is AuthFailureError -> RequestFailedException(response.volleyError)
                                else -> NoConnectionException()
                            }
                        )
                    }
                }
            }

    private fun isNoAuthorizationError(throwable: Throwable?) = throwable !is AuthFailureError

    private fun isRequestUnauthorized(throwable: Throwable) = HTTP_UNAUTHORIZED == VolleyUtils.getErrorCode(throwable as AuthFailureError)

    private fun <T> checkForErrorAndRevokeAuthorizationIfNeeded(response: ResponseWrapper<T>, transportRequest: TransportRequest<T>) =
        when {
            response.isSuccessful -> Single.just(response)
            isNotAnErrorToThrow(response.volleyError) -> Single.just(response)
            else -> authorizationService.revokeAuthorization()
                .andThen(Single.create<ResponseWrapper<T>> { emitter ->
                    crashReporting.logHandledException(response.volleyError, "retry request for ${transportRequest.requestTag.name} failed")
                    response.volleyError?.let { error -> emitter.onError(error) }
                })
        }

    /**
     * The future serves as both success and error listener, so either outcome completes it and
     * ends executeRequest's wait.
     */
    private fun <T> newRequest(
        transportRequest: TransportRequest<T>,
        future: RequestFuture<ResponseWrapper<T>>
    ) =
        VolleyRequest<T>(transportRequest, gsonRegistry, future, future, crashReporting)

    class RequestFutureProvider {

        fun <T> getFuture() = RequestFuture.newFuture<T>()
    }
}
