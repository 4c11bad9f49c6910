/*
 * Drives the error panel of the saved-items screen from store updates. Calling start subscribes to
 * the store, and each state it emits sets the panel's visibility. For an error state it also fills
 * the title, subtitle, button text, illustration and click action. A network error offers a retry
 * that reloads saved items. Any other error status is tracked as a 404 page and offers a button
 * back to the home screen.
 */
package ecg.move.saveditems

import android.content.res.Resources

import ecg.move.base.R as base_R
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.Disposable

class SavedItemsErrorViewModel(
    private val store: ISavedItemsStore,
    private val navigator: ISavedItemsNavigator,
    private val trackSavedItemsInteractor: ITrackSavedItemsInteractor,
    private val resources: Resources
) : ErrorViewModel() {
    /**
     * Holds the single live store subscription, which each call to start replaces.
     */
    private var disposable: Disposable? = null

    fun start() {
        // Disposing the earlier subscription first keeps repeated start calls from leaving two
        // listeners writing the same fields.
        disposable?.dispose()
        disposable = store.subscribe {
            // The cast throws if the store emits any state that is not a SavedItemsState.
            onNewStatus(it as SavedItemsState)
        }
    }

    private fun onNewStatus(state: SavedItemsState) {
        visibility.set(state.shouldShowError())

        // shouldShowError picks the branch, and the status only chooses which error content is
        // shown.
        when (state.shouldShowError()) {
            true -> statusIsError(state.status)
            else -> statusInNoError()
        }
    }

    private fun statusIsError(status: State.Status) {
        visibility.set(true)
        when (status) {
            State.Status.NETWORK_ERROR -> {
                title.set(resources.getString(base_R.string.error_message_internet_connection_lost_headline))
                subtitle.set(resources.getString(base_R.string.error_message_internet_connection_lost_text))
                buttonText.set(resources.getString(base_R.string.retry))
                errorDrawable.set(resources.getDrawable(base_R.drawable.img_error_illustration_1, null))
                clickListener.set {
                    store.loadSavedItems()
                }
            }
            else -> {
                // Runs on every error emission, so the same error state arriving twice is tracked
                // twice.
                trackSavedItemsInteractor.trackError404Page()
                title.set(resources.getString(base_R.string.headline_system_error_page))
                subtitle.set(resources.getString(base_R.string.text_system_error_page))
                buttonText.set(resources.getString(base_R.string.button_500_page))
                errorDrawable.set(resources.getDrawable(base_R.drawable.img_error_illustration_4, null))
                clickListener.set {
                    navigator.openHomeScreen()
                    trackSavedItemsInteractor.trackHomeButtonOnSavedItemsErrorScreenClicked()
                }
            }
        }
    }

    private fun statusInNoError() {
        visibility.set(false)
    }

    /**
     * Does nothing if start was never called.
     */
    fun dispose() = disposable?.dispose()
}
