/*
 * Sends network requests with authorization attached and recovers from authorization failures.
 * executeRequest first asks the authorization service to authorize the request, then performs it.
 * If authorization fails and the request does not require it, authorization is revoked and the
 * request is sent without its Authorization header. Otherwise the failure ends the chain.
 * Responses failing with a connection or auth error become errors and go through retryRequest,
 * which may refresh credentials once and resend. Handled failures are logged through
 * crashReporting.
 */
package ecg.move.identity.remote

import com.android.volley.AuthFailureError
import com.android.volley.NoConnectionError
import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.NoConnectionException
import ecg.move.exception.RequestFailedException
import ecg.move.identity.IAuthorizationService
import ecg.move.log.ICrashReporting
import ecg.move.net.INetworkService
import ecg.move.net.model.ResponseWrapper
import ecg.move.net.model.TransportRequest
import ecg.move.utils.ExceptionUtils
import ecg.move.utils.VolleyUtils
import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import java.net.HttpURLConnection.HTTP_UNAUTHORIZED

open class AuthorizationNetworkSource(
    private val networkService: INetworkService,
    private val authorizationService: IAuthorizationService,
    val crashReporting: ICrashReporting
) {

    /*
     * Public
     */
    fun <T> executeRequest(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> {
        // Errors from authorizeRequest are recovered before flatMap, so performRequest receives
        // either the authorized request or a header-stripped fallback.
        return authorizationService.authorizeRequest(transportRequest)
            .onErrorResumeNext { throwable ->
                revokeAuthorizationOrThrowError(throwable, transportRequest)
            }.flatMap { request ->
                performRequest(request)
            }
    }

    /*
     * Private
     */
    private fun <T> revokeAuthorizationOrThrowError(
        throwable: Throwable,
        transportRequest: TransportRequest<T>
    ): Single<TransportRequest<T>> {
        // The error is reported for every failure reaching here, including the one recovered by
        // revoking authorization.
        return (
            when (throwable) {
                is AuthenticationFailedException -> {
                    // Required authorization cannot be dropped, so the mapped failure ends the
                    // chain; optional authorization is revoked and the request continues without
                    // the header.
                    if (isAuthorizationRequired(transportRequest)) {
                        Single.error<TransportRequest<T>>(ExceptionUtils.mapThrowable(throwable))
                    } else {
                        authorizationService.revokeAuthorization()
                            .andThen(SingleSource<TransportRequest<T>> { observer ->
                                observer.onSuccess(removeAuthorizationFromRequest(transportRequest))
                            })
                    }
                }
                else -> Single.error<TransportRequest<T>>(throwable)
            }
        ).also { reportError("authorizing request", transportRequest, throwable) }
    }

    /**
     * Any error from the request or from the result check is routed to retryRequest, including the
     * error emitted by logAndThrowResponseError.
     */
    private fun <T> performRequest(transportRequest: TransportRequest<T>): Single<ResponseWrapper<T>> {
        return networkService.request(transportRequest)
            .flatMap { result ->
                checkForResultOrThrowError(result, transportRequest)
            }.onErrorResumeNext { throwable ->
                retryRequest(throwable, transportRequest)
            }
    }

    private fun <T> checkForResultOrThrowError(
        wrapper: ResponseWrapper<T>,
        request: TransportRequest<T>
    ): Single<ResponseWrapper<T>> {
        // Only unsuccessful responses carrying NoConnectionError or AuthFailureError become
        // errors. Other failed responses, including those with a null volleyError, pass on as
        // values for the caller to inspect.
        return if (!wrapper.isSuccessful && isNotAnErrorToThrow(wrapper.volleyError).not()) {
            logAndThrowResponseError(wrapper, request)
        } else {
            Single.just(wrapper)
        }
    }

    private fun <T> retryRequest(
        throwable: Throwable,
        transportRequest: TransportRequest<T>
    ): Single<ResponseWrapper<T>> {
        // Branch order matters: the cast in isRequestUnauthorized relies on the first branch
        // having already taken anything that is not an AuthFailureError. For example, a
        // NoConnectionError is mapped by ExceptionUtils there.
        return when {
            isNoAuthorizationError(throwable) ->
                Single.create<ResponseWrapper<T>> { emitter -> emitter.tryOnError(ExceptionUtils.mapThrowable(throwable)) }
            // Auth failures with a status other than 401 are wrapped in RequestFailedException
            // without retrying.
            isRequestUnauthorized(throwable).not() -> Single.create<ResponseWrapper<T>> { emitter ->
                emitter.tryOnError(RequestFailedException(throwable))
            }
            // A 401 on a required-authorization request gets one retry with refreshed credentials;
            // a 401 on an optional one is resent without the Authorization header.
            isAuthorizationRequired(transportRequest) ->
                authorizationService.refreshAndAuthorizeRequest(transportRequest)
                    .flatMap { request -> networkService.request(request) }
                    .flatMap { wrapper ->
                        checkForErrorAndRevokeAuthorizationIfNeeded(wrapper, transportRequest)
                    }
            else -> networkService.request(removeAuthorizationFromRequest(transportRequest))
                .flatMap(handleNonAuthorizationError())
        }
    }

    private fun <T> checkForErrorAndRevokeAuthorizationIfNeeded(
        wrapper: ResponseWrapper<T>,
        transportRequest: TransportRequest<T>
    ): Single<ResponseWrapper<T>> {
        // If the refreshed retry still fails with a connection or auth error, authorization is
        // revoked before the error is emitted. The condition guarantees that volleyError is
        // non-null here.
        return if (!wrapper.isSuccessful && isNotAnErrorToThrow(wrapper.volleyError).not()) {
            authorizationService.revokeAuthorization().andThen(
                SingleSource<ResponseWrapper<T>> { observer ->
                    reportError("retry request", transportRequest, wrapper.volleyError)
                    wrapper.volleyError?.let {
                        observer.onError(it)
                    }
                }
            )
        } else {
            Single.just(wrapper)
        }
    }

    private fun <T> handleNonAuthorizationError(): Function<ResponseWrapper<T>, SingleSource<out ResponseWrapper<T>>> =
        Function { wrapper ->
            if (!wrapper.isSuccessful && isNotAnErrorToThrow(wrapper.volleyError).not()) {
                Single.create<ResponseWrapper<T>> { emitter ->
                    val throwable = if (wrapper.volleyError is AuthFailureError) {
                        RequestFailedException(wrapper.volleyError)
                    } else {
                        NoConnectionException()
                    }
                    emitter.tryOnError(throwable)
                }
            } else {
                Single.just(wrapper)
            }
        }

    private fun <T> logAndThrowResponseError(
        wrapper: ResponseWrapper<T>,
        request: TransportRequest<T>
    ): Single<ResponseWrapper<T>> {
        reportError("request", request, wrapper.volleyError)
        return Single.error(wrapper.volleyError)
    }

    // region Helpers
    private fun <T> removeAuthorizationFromRequest(request: TransportRequest<T>) =
        request.removeHeader("Authorization")

    private fun <T> isAuthorizationRequired(request: TransportRequest<T>) =
        TransportRequest.Authorization.REQUIRED == request.authorization

    /**
     * True for null and for any throwable other than AuthFailureError.
     */
    private fun isNoAuthorizationError(throwable: Throwable?) = throwable !is AuthFailureError

    private fun isRequestUnauthorized(throwable: Throwable) =
        HTTP_UNAUTHORIZED == VolleyUtils.getErrorCode(throwable as AuthFailureError)

    /**
     * True only when the error is neither a connection error nor an auth error; callers negate it
     * to single out those two.
     */
    private fun isNotAnErrorToThrow(throwable: Throwable?) =
        throwable !is NoConnectionError && isNoAuthorizationError(throwable)

    /**
     * With part "request", the logged message reads "request for <tag name> failed".
     */
    private fun reportError(part: String, request: TransportRequest<*>, throwable: Throwable?) {
        crashReporting.logHandledException(throwable, "$part for ${request.requestTag.name} failed")
    }
    // endregion
}
