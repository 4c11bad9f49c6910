/*
 * Maps a store status onto the shared error view. On an error status it fills in the failure
 * texts, illustration and retry button, and retry calls the store's fetchPaymentDetails.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import android.content.Context
import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

internal class PaymentBreakDownErrorViewModel(
    private val context: Context,
    private val store: ICustomizePaymentStore
) : ErrorViewModel() {

    fun onNewStateStatus(status: State.Status) {
        if (status.isError) {
            visibility.set(true)
            title.set(context.getString(R.string.request_failed_title))
            subtitle.set(context.getString(R.string.digital_retail_payment_error_subtitle))
            buttonText.set(context.getString(R.string.retry))
            errorDrawable.set(context.getDrawable(R.drawable.img_error_illustration_1))
            clickListener.set { store.fetchPaymentDetails() }
        } else visibility.set(false)
    }
}
