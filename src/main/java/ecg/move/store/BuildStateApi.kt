/*
 * Declares the three ways a store can run state-building work, each returning the Disposable of
 * that run. Optional steps default to doing nothing (an already-complete Completable, an empty
 * lambda, or null reducers), so only the main work must be given.
 */
package ecg.move.store

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.Disposable

interface BuildStateApi<S : State> {
    fun buildState(
            buildStateFunction: () -> Completable,
            buildErrorStateFunction: (Throwable) -> Completable = { Completable.complete() },
            startWithBuildStateFunction: () -> Completable = { Completable.complete() }
    ): Disposable

    fun buildStateFromAction(
            buildStateFunction: () -> Unit,
            buildErrorStateFunction: (Throwable) -> Unit = {},
            startWithBuildStateFunction: () -> Unit = {}
    ): Disposable

    fun buildStateFromSingle(
            buildStateSingle: Single<(S) -> S>,
            buildErrorStateFunction: ((Throwable, S) -> S)? = null,
            startWithBuildStateFunction: ((S) -> S)? = null
    ): Disposable
}
