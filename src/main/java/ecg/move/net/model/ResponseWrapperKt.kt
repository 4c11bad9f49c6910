@file:JvmName("ResponseWrapperKt")

package ecg.move.net.model

import ecg.move.utils.ExceptionUtils
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Maps a [ResponseWrapper] received from API call to either an error or a complete.
 *
 * @return If the API call was successful, it returns a [Completable] that completes.
 *         If the API call was not successful, it returns a Completable that has an error.
 */
fun <T> Single<ResponseWrapper<T>>.completeOrError() = flatMapCompletable {
    // Failure also covers a 2xx response with a null value, where volleyError may be null.
    when (it.isSuccessful) {
        true -> Completable.complete()
        false -> ExceptionUtils.createErrorCompletable(it.volleyError)
    }
}

/**
 * Maps a [ResponseWrapper] received from API call to either an error or a value.
 *
 * @return If the API call was successful, it returns a [Single] that returns the mapped type.
 *         If the API call was not successful, it returns a Single that has an error.
 */
fun <T> Single<ResponseWrapper<T>>.singleOrError() = flatMap {
    when (it.isSuccessful) {
        // isSuccessful has already proved value non-null, so data cannot throw here and
        // Single.just gets a non-null item.
        true -> Single.just(it.data)
        false -> ExceptionUtils.createErrorSingle(it.volleyError)
    }
}
