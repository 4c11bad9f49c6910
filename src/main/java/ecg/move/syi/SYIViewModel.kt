/*
 * Starts the posting flow when the view model is created and forwards login results and back
 * presses to the navigator. On create, the mode chooses between opening the hub and opening the
 * promote-ad flow, and the listing id dimension is set on the tracker.
 */
package ecg.move.syi

import ecg.move.payment.PaymentEntryPoint
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.payment.SYIMode
import ecg.move.viewmodel.LifecycleAwareViewModel
import javax.inject.Inject

class SYIViewModel @Inject constructor(
    private val navigator: ISYIFeatureNavigator,
    private val tracker: ITrackSYIInteractor,
    private val mode: SYIMode
) : LifecycleAwareViewModel(), ISYIViewModel {

    override fun onCreate() {
        super.onCreate()
        when (mode) {
            is SYIMode.Hub -> {
                navigator.openHub()
                // The hub mode's id is nullable, so the tracking dimension is set only when an id
                // exists, for example when an existing listing is being edited.
                mode.foreignId?.run {
                    tracker.setListingIdCustomDimension(this)
                }
            }
            is SYIMode.PromoteAd -> {
                // The flag is true only for the after-flow entry point; every other entry point
                // passes false.
                navigator.openPromoteAdFlow(mode.entryPoint == PaymentEntryPoint.AFTER_FLOW)
                tracker.setListingIdCustomDimension(mode.foreignId)
            }
        }
    }

    override fun handleLoginSuccess() {
        navigator.updateHubLoginSuccess()
    }

    /**
     * A cancelled login closes the flow rather than leaving the user in it signed out.
     */
    override fun handleLoginCancelled() {
        navigator.close()
    }

    /**
     * The navigator's result is returned as is, to tell the caller whether the back press was
     * consumed.
     */
    override fun backPressHandled(): Boolean {
        return navigator.onBackPressed()
    }
}
