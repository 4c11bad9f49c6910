/*
 * Drives the shared error view from hub state. A missing listing with an error status shows a
 * generic error whose retry recreates the store. A not-found result for financing options shows a
 * closing error instead. Any other state hides the view.
 */
package ecg.move.digitalretail.hub

import android.content.Context
import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import ecg.move.digitalretail.IDigitalRetailNavigator
import ecg.move.navigation.DigitalRetailTrigger

class DigitalRetailHubErrorViewModel(
    private val listingId: String,
    private val trigger: DigitalRetailTrigger,
    private val context: Context,
    private val navigator: IDigitalRetailNavigator,
    private val store: IDigitalRetailHubStore
) : ErrorViewModel() {

    /**
     * The listing check runs first, so when both conditions hold the generic retry error is the
     * one shown.
     */
    fun onNewState(state: DigitalRetailHubState) {
        if (!state.hasListing() && state.status.isError) {
            visibility.set(true)
            title.set(context.getString(R.string.digital_retail_generic_error))
            subtitle.set(context.getString(R.string.digital_retail_generic_error_message))
            buttonText.set(context.getString(R.string.retry))
            errorDrawable.set(context.getDrawable(R.drawable.img_error_illustration_1))
            clickListener.set {
                // Retry reruns creation with the same listing id and trigger this view model was
                // built with.
                store.create(listingId, trigger)
            }
        } else if (state.financingOptionsStatus == FinancingOptionsStatus.FAILED_WITH_NOT_FOUND_ERROR) {
            visibility.set(true)
            title.set(context.getString(R.string.digital_retail_deep_link_error_message_title))
            subtitle.set(context.getString(R.string.digital_retail_deep_link_error_message_copy))
            buttonText.set(context.getString(R.string.close))
            errorDrawable.set(context.getDrawable(R.drawable.img_error_illustration_1))
            clickListener.set {
                // Deep-link entries are sent home on close, while every other trigger exits the
                // hub.
                if (trigger == DigitalRetailTrigger.DEEP_LINK) {
                    navigator.openHome()
                } else {
                    navigator.exitHub()
                }
            }
        } else {
            // Hiding on every other state clears an error shown by an earlier state.
            visibility.set(false)
        }
    }
}
