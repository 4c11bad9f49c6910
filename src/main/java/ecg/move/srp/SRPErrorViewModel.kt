/*
 * Drives the search results error panel from store state: onCreate subscribes to the store, and
 * each emitted state either hides the panel or fills it as a network or generic error. A network
 * failure offers a retry that refreshes results, and any other first-page failure sends the user
 * home. destroy disposes the subscription kept from onCreate.
 */
package ecg.move.srp

import android.content.res.Resources

import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.disposables.Disposable

class SRPErrorViewModel(
    private val srpNavigator: ISRPNavigator,
    private val store: ISRPStore,
    private val trackSRPInteractor: ITrackSRPInteractor,
    private val resources: Resources
) : ErrorViewModel() {

    /**
     * Holds the store subscription so that destroy can release it.
     */
    private var disposable: Disposable? = null

    fun onCreate() {
        disposable = store.subscribe { state -> newStatus(state) }
    }

    private fun newStatus(state: SRPState) {
        when (val status = state.status) {
            is SRPState.SRPStatus.LoadingFirstPageFailed -> {
                when (status) {
                    // Compares by equality against a newly built failure, so which branch runs
                    // depends on the equals of that status type.
                    SRPState.SRPStatus.LoadingFirstPageFailed(State.ErrorType.NETWORK_ERROR) -> {
                        showNetworkError()
                    }
                    else -> showGenericError()
                }
            }
            else -> setEnabled(false)
        }
    }

    private fun setEnabled(enabled: Boolean) {
        visibility.set(enabled)
        // Every failing state the store emits records the error page type again, not only the
        // first one.
        if (enabled) trackSRPInteractor.setPageTypeError()
    }

    private fun showNetworkError() {
        setEnabled(true)
        title.set(resources.getString(R.string.error_message_internet_connection_lost_headline))
        subtitle.set(resources.getString(R.string.error_message_internet_connection_lost_text))
        buttonText.set(resources.getString(R.string.retry))
        errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_1, null))
        clickListener.set {
            store.refreshResults()
        }
    }

    private fun showGenericError() {
        setEnabled(true)
        title.set(resources.getString(R.string.headline_system_error_page))
        subtitle.set(resources.getString(R.string.text_system_error_page))
        buttonText.set(resources.getString(R.string.button_500_page))
        errorDrawable.set(resources.getDrawable(R.drawable.img_error_illustration_4, null))
        clickListener.set {
            srpNavigator.openHomeScreen()
            trackSRPInteractor.trackHomeButtonOnSrpErrorScreenClicked()
        }
    }

    /**
     * Returns null and does nothing when onCreate never ran.
     */
    fun destroy() = disposable?.dispose()
}
