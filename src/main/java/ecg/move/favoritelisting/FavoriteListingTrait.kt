/*
 * Saves and removes a user's favourite listings by passing Completables to buildState from
 * BuildStateApi. The success chain reads the user first, then, if logged in, marks the listing
 * locally and calls the saved-items interactor. The error chain flips the local mark back and runs
 * the caller's callback, then the trait's own hook. Implementers supply the two interactors and
 * the two mark methods.
 */
package ecg.move.favoritelisting

import ecg.move.identity.IGetUserInteractor
import ecg.move.saveditems.IEditSavedItemsInteractor
import ecg.move.store.BuildStateApi
import ecg.move.store.State
import io.reactivex.rxjava3.core.Completable

interface FavoriteListingTrait<S: State> : IFavoriteListingStore, BuildStateApi<S> {

    val getUserInteractor: IGetUserInteractor
    val editSavedItemsInteractor: IEditSavedItemsInteractor

    fun markListingAsSaved(id: String)
    fun markListingAsRemoved(id: String)

    // Optional callback
    fun onListingSavedError(id: String) { }
    fun onListingRemovedError(id: String) { }

    override fun removeListing(id: String, onComplete: () -> Unit, onError: () -> Unit) {
        buildState(
            buildStateFunction = { removeListingCompletable(id, onComplete) },
            buildErrorStateFunction = { removeListingErrorCompletable(id, onError) }
        )
    }

    /**
     * doFinally is attached only to the save chain, so it runs on completion or error of that
     * chain, including the logged-out case where nothing is saved.
     */
    override fun saveListing(id: String, onComplete: () -> Unit, onError: () -> Unit, doFinally: () -> Unit) {
        buildState(
            buildStateFunction = { saveListingCompletable(id, onComplete).doFinally { doFinally.invoke() } },
            buildErrorStateFunction = { saveListingErrorCompletable(id, onError) }
        )
    }

    private fun saveListingCompletable(
        id: String,
        onComplete: () -> Unit
    ): Completable =
        getUserInteractor.execute()
            .flatMapCompletable {
                // The listing is marked saved before saveItem is subscribed, not after it
                // completes. When the user is logged out, neither the mark nor onComplete happens.
                if (it.isLoggedIn) {
                    markListingAsSaved(id)
                    editSavedItemsInteractor.saveItem(id).doOnComplete(onComplete)
                } else {
                    // Do nothing if not logged in
                    Completable.complete()
                }
            }

    private fun saveListingErrorCompletable(
        id: String,
        onError: () -> Unit
    ): Completable =
        Completable.fromAction {
            // Undoes the early mark from saveListingCompletable, then calls the per-call onError
            // before the trait-wide hook.
            markListingAsRemoved(id)
            onError()
            onListingSavedError(id)
        }

    private fun removeListingCompletable(id: String, onComplete: () -> Unit): Completable =
        getUserInteractor.execute()
            .flatMapCompletable {
                if (it.isLoggedIn) {
                    markListingAsRemoved(id)
                    editSavedItemsInteractor.deleteSavedItems(listOf(id)).doOnComplete(onComplete)
                } else {
                    // Do nothing if not logged in
                    Completable.complete()
                }
            }

    private fun removeListingErrorCompletable(id: String, onError: () -> Unit): Completable =
        Completable.fromAction {
            // Mirrors the save error path by restoring the saved mark that
            // removeListingCompletable set before deleteSavedItems.
            markListingAsSaved(id)
            onError()
            onListingRemovedError(id)
        }
}
