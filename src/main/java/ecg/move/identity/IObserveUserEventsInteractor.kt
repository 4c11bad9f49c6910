/*
 * Contract for receiving User.Action events through a callback, returning a Disposable for the
 * subscription.
 */
package ecg.move.identity

import io.reactivex.rxjava3.disposables.Disposable

interface IObserveUserEventsInteractor {
    fun execute(onEvent: (User.Action) -> Unit): Disposable
}
