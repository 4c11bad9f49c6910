/*
 * Turns saved-searches store states into the content of an error view. start subscribes to the
 * store, and stop drops that subscription. Each new state either hides the view or fills in its
 * title, subtitle, button text, drawable and click action. Texts and drawables come from
 * ResourceProvider. The two error kinds differ in their button: a network error retries the load
 * through the store, and any other error leaves through the navigator.
 */
package ecg.move.savedsearches

import android.content.res.Resources
import android.graphics.drawable.Drawable

import ecg.move.base.R
import ecg.move.base.di.PerActivity
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign

@PerActivity
class SavedSearchesErrorViewModel(
    private val store: ISavedSearchesStore,
    private val resourceProvider: ResourceProvider,
    private val navigator: ISavedSearchesNavigator
) : ErrorViewModel() {

    /**
     * Holds the store subscription so that stop can release it. clear leaves the container usable,
     * so start can run again after stop.
     */
    private val disposable = CompositeDisposable()

    internal fun start() {
        disposable += store.subscribe { onNewState(it) }
    }

    internal fun stop() {
        disposable.clear()
    }

    private fun onNewState(state: SavedSearchesState) {
        // The first matching branch wins, so NETWORK_ERROR gets the connection screen even if its
        // status also counts as an error. Every non-error status hides the view.
        when {
            state.status == State.Status.NETWORK_ERROR -> showConnectionError()
            state.status.isError -> showGeneralError()
            else -> visibility.set(false)
        }
    }

    private fun showConnectionError() {
        visibility.set(true)
        title.set(resourceProvider.connectionErrorTitle)
        subtitle.set(resourceProvider.connectionErrorSubtitle)
        buttonText.set(resourceProvider.connectionErrorButtonText)
        errorDrawable.set(resourceProvider.connectionErrorDrawable)
        clickListener.set { store.loadSavedSearches() }
    }

    private fun showGeneralError() {
        visibility.set(true)
        title.set(resourceProvider.generalTitle)
        subtitle.set(resourceProvider.generalSubtitle)
        buttonText.set(resourceProvider.generalButtonText)
        errorDrawable.set(resourceProvider.generalErrorDrawable)
        clickListener.set { navigator.navigateBack() }
    }

    /**
     * Reads every string and drawable once, at construction, and loads the drawables with no
     * theme.
     */
    class ResourceProvider(resources: Resources) {
        val generalTitle: String = resources.getString(R.string.headline_system_error_page)
        val generalSubtitle: String = resources.getString(R.string.text_system_error_page)
        val generalButtonText: String = resources.getString(R.string.button_back_500_page)
        val generalErrorDrawable: Drawable =
            resources.getDrawable(R.drawable.img_error_illustration_4, null)

        val connectionErrorTitle: String =
            resources.getString(R.string.error_message_internet_connection_lost_headline)
        val connectionErrorSubtitle: String =
            resources.getString(R.string.error_message_internet_connection_lost_text)
        val connectionErrorButtonText: String = resources.getString(R.string.retry)
        val connectionErrorDrawable: Drawable? =
            resources.getDrawable(R.drawable.img_error_illustration_1, null)
    }
}
