/*
 * Forwards the callback to the repository, and the caller must dispose the returned subscription.
 */
package ecg.move.identity

import io.reactivex.rxjava3.disposables.Disposable

class ObserveUserEventsInteractor(private val repository: IUserRepository) : IObserveUserEventsInteractor {

    override fun execute(onEvent: (User.Action) -> Unit): Disposable = repository.observeEvents(onEvent)
}
