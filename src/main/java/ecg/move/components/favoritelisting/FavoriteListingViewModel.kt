/*
 * Saves or removes a favorite listing through the store and reports the outcome with snackbars. If
 * the provider returns null, no snackbar is shown.
 */
package ecg.move.components.favoritelisting

import ecg.move.base.R
import ecg.move.favoritelisting.IFavoriteListingStore
import ecg.move.ui.snackbar.IMoveSnackbarProvider

class FavoriteListingViewModel(
    private val favoriteListingStore: IFavoriteListingStore,
    private val snackBarProvider: IMoveSnackbarProvider,
) {
    /**
     * A snackbar is shown on success and on failure. doFinally is passed through to the store
     * unchanged, so the store decides when it runs.
     */
    fun saveListing(id: String, doFinally: () -> Unit = {}) {
        favoriteListingStore.saveListing(
            id = id,
            onComplete = {
                snackBarProvider.provide(message = R.string.saved_items_success_message_listing_saved)?.show()
            },
            onError = {
                snackBarProvider.provide(message = R.string.saved_item_error_message_saving_failed)?.show()
            },
            doFinally = doFinally,
        )
    }

    /**
     * Only a failed removal gives feedback; success is silent.
     */
    fun removeListing(id: String) {
        favoriteListingStore.removeListing(
            id = id,
            onError = {
                snackBarProvider.provide(message = R.string.saved_item_error_message_unsaving_failed)?.show()
            },
        )
    }
}
