/*
 * Feeds the home store's alert into the shared alert view. onCreate subscribes and onDestroy
 * disposes. Each ready state with an alert other than NONE updates the view and stores its id. The
 * display is tracked once until onStop clears the flag, so it is reported again after the screen
 * comes back. Close hides the alert by id, and click tracks the click and opens the alert's link.
 */
package ecg.move.home

import android.content.Context
import ecg.move.alert.ITrackAlertInteractor
import ecg.move.base.di.PerFragment
import ecg.move.color.IColorParser
import ecg.move.components.alert.Alert
import ecg.move.components.alert.AlertViewModel
import ecg.move.store.State
import io.reactivex.rxjava3.disposables.Disposable

@PerFragment
class HomeAlertViewModel(
    private val store: IHomeStore,
    private val navigator: IHomeNavigator,
    private val trackAlertInteractor: ITrackAlertInteractor,
    context: Context,
    colorParser: IColorParser,
) : AlertViewModel(context, colorParser) {
    private var storeDisposable: Disposable? = null
    private var tracked = false
    /**
     * Stays empty until an accepted state arrives; onClose and onClick use whichever id was stored
     * last.
     */
    private var id: String = ""

    fun onCreate() {
        storeDisposable = store.subscribe {
            handleState(it)
        }
    }

    private fun handleState(state: HomeState) {
        if (acceptsState(state)) {
            update(state.alert)
            // The id is set before trackAlert runs, so the display event carries this alert's id.
            id = state.alert.id
            trackAlert()
        }
    }

    fun acceptsState(state: HomeState): Boolean {
        return state.status == State.Status.READY && state.alert != Alert.NONE
    }

    private fun trackAlert() {
        if (!tracked) {
            trackAlertInteractor.trackAlertDisplayed(id)
            tracked = true
        }
    }

    fun onStop() {
        tracked = false
    }

    fun onDestroy() {
        storeDisposable?.dispose()
    }

    override fun onClose() {
        store.hideAlert(id)
    }

    override fun onClick() {
        trackAlertInteractor.trackAlertClicked(id)
        url.get()?.let { linkUrl ->
            navigator.openAlertPage(linkUrl)
        }
    }
}
