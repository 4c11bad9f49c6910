/*
 * Turns network-layer failures into the app's own exception types and wraps them in error-only Rx
 * sources. Each throwable is first unwrapped, then classified by its error type and mapped. The
 * Single and Completable factories apply that mapping when they are subscribed.
 */
package ecg.move.remote

import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.InternalServerErrorException
import ecg.move.exception.NoConnectionException
import ecg.move.exception.NotFoundException
import ecg.move.exception.RequestFailedException
import ecg.move.remote.volley.VolleyErrorType
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

object NetworkErrorHandlingUtils {
    fun mapThrowable(throwable: Throwable): Throwable {
        val unwrappedVolleyErrorThrowable = VolleyUtils.unwrapError(throwable = throwable)
        return when (VolleyErrorType.from(volleyError = unwrappedVolleyErrorThrowable)) {
            VolleyErrorType.NO_CONNECTION -> NoConnectionException(throwable = unwrappedVolleyErrorThrowable)
            VolleyErrorType.AUTH_ERROR -> AuthenticationFailedException()
            VolleyErrorType.SERVER_ERROR -> InternalServerErrorException()
            VolleyErrorType.NOT_FOUND -> NotFoundException()
            else -> unwrappedVolleyErrorThrowable.cause
                ?: RequestFailedException(
                    message = "error: ${unwrappedVolleyErrorThrowable.message ?: "unknown"}",
                    throwable = unwrappedVolleyErrorThrowable,
                )
        }
    }

    fun <T : Any> createErrorSingle(throwable: Throwable?): Single<T> {
        return Single.create { emitter ->
            throwable?.apply {
                // tryOnError delivers the mapped error only while the subscriber is still
                // attached, and does not route it to the global error handler.
                emitter.tryOnError(mapThrowable(this))
            }
        }
    }

    fun createErrorCompletable(throwable: Throwable?): Completable {
        return Completable.create { emitter ->
            throwable?.apply {
                emitter.tryOnError(mapThrowable(this))
            }
        }
    }
}
