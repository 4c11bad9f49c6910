/*
 * Shorthands that move the subscription of Single, Completable and Observable chains onto the
 * RxJava IO or computation scheduler. Only subscribeOn is applied, so where results are observed
 * is left to the caller.
 */
package ecg.move.extensions

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers

fun <T : Any> Single<T>.subscribeIO() =
    subscribeOn(Schedulers.io())

fun <T : Any> Single<T>.subscribeComputation() =
    subscribeOn(Schedulers.computation())

fun Completable.subscribeIO() =
    subscribeOn(Schedulers.io())

fun Completable.subscribeComputation() =
    subscribeOn(Schedulers.computation())

fun <T : Any> Observable<T>.subscribeIO() =
    subscribeOn(Schedulers.io())

fun <T : Any> Observable<T>.subscribeComputation() =
    subscribeOn(Schedulers.computation())
