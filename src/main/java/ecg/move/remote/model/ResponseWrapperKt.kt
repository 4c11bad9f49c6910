/*
 * Converts a Single of ResponseWrapper into a Single or Completable. Each emitted wrapper goes
 * through flatMap: a successful one yields its data, optionally transformed, and any other one
 * becomes an error built by NetworkErrorHandlingUtils from its volleyError.
 */
@file:JvmName("ResponseWrapperKt")

package ecg.move.remote.model

import ecg.move.remote.NetworkErrorHandlingUtils

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

internal fun <T : Any> Single<ResponseWrapper<T>>.singleOrError(): Single<T> {
    return flatMap {
        if (it.isSuccessful) {
            Single.just(it.data)
        } else {
            NetworkErrorHandlingUtils.createErrorSingle(it.volleyError)
        }
    }
}

/**
 * transform runs only on success, and an exception it throws fails the returned Single.
 */
internal fun <T : Any, R : Any> Single<ResponseWrapper<T>>.singleOrError(transform: (T) -> R): Single<R> {
    return flatMap {
        if (it.isSuccessful) {
            Single.just(transform(it.data))
        } else {
            NetworkErrorHandlingUtils.createErrorSingle(it.volleyError)
        }
    }
}

/**
 * Works like the one-argument form but also hands the response headers to transform.
 */
internal fun <T : Any, R : Any> Single<ResponseWrapper<T>>.singleOrError(transform: (T, Map<String, String?>) -> R): Single<R> {
    return flatMap {
        if (it.isSuccessful) {
            Single.just(transform(it.data, it.responseHeaders))
        } else {
            NetworkErrorHandlingUtils.createErrorSingle(it.volleyError)
        }
    }
}

/**
 * Drops the data but still fails on a null value, because isSuccessful requires one.
 */
internal fun <T> Single<ResponseWrapper<T>>.completeOrError(): Completable {
    return flatMapCompletable {
        if (it.isSuccessful) {
            Completable.complete()
        } else {
            NetworkErrorHandlingUtils.createErrorCompletable(it.volleyError)
        }
    }
}
