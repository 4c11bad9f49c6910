/*
 * Turns a throwable, often one that wraps a Volley error, into an Rx error source. The error it
 * carries is an app exception chosen by the Volley error type.
 */
package ecg.move.utils

import ecg.move.exception.AuthenticationFailedException
import ecg.move.exception.InternalServerErrorException
import ecg.move.exception.NoConnectionException
import ecg.move.exception.NotFoundException
import ecg.move.exception.RequestFailedException
import ecg.move.net.model.VolleyErrorType
import io.reactivex.Completable
import io.reactivex.Single

object ExceptionUtils {
    fun createErrorCompletable(throwable: Throwable?): Completable {
        // A null throwable emits nothing, so the Completable never completes or fails.
        return Completable.create { emitter -> throwable?.let { emitter.tryOnError(mapThrowable(it)) } }
    }

    fun <T> createErrorSingle(throwable: Throwable?): Single<T> {
        // Same as the Completable version: a null throwable yields a Single that never emits.
        return Single.create<T> { emitter -> throwable?.let { emitter.tryOnError(mapThrowable(it)) } }
    }

    fun mapThrowable(throwable: Throwable): Throwable {
        val volleyError = VolleyUtils.unwrapError(throwable)
        // Any other type falls back to the VolleyError's cause, so a plain exception wrapped by
        // unwrapError comes back as itself; otherwise it becomes a RequestFailedException.
        return when (VolleyErrorType.from(volleyError)) {
            VolleyErrorType.NO_CONNECTION -> NoConnectionException(volleyError)
            VolleyErrorType.INTERNAL_ERROR -> InternalServerErrorException()
            VolleyErrorType.NOT_FOUND -> NotFoundException()
            VolleyErrorType.AUTH_ERROR -> AuthenticationFailedException()
            else -> volleyError.cause ?: RequestFailedException(volleyError)
        }
    }
}
