/*
 * Contract for a store that pushes state of type S to subscribers; each subscription returns a
 * Disposable.
 */
package ecg.move.store

import io.reactivex.rxjava3.core.Scheduler
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.functions.Consumer

interface Store<S : State> {

    fun subscribe(consumer: Consumer<S>): Disposable

    fun subscribe(consumer: Consumer<S>, scheduler: Scheduler): Disposable

    fun dispose()

    fun stop()
}
