/*
 * Maps the store's request status onto the inherited error view. An error fills the title,
 * subtitle, retry label and illustration and shows the view, and retry calls
 * loadProtectionProducts on the store.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import android.content.Context
import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

class ProtectionProductsErrorViewModel(private val context: Context, private val store: IProtectionProductsStore) : ErrorViewModel() {
    fun onNewStateStatus(status: State.Status) {
        if (status.isError) {
            visibility.set(true)
            title.set(context.getString(R.string.request_failed_title))
            subtitle.set(context.getString(R.string.digital_retail_protecton_plans_error))
            buttonText.set(context.getString(R.string.retry))
            errorDrawable.set(context.getDrawable(R.drawable.img_error_illustration_1))
            clickListener.set { store.loadProtectionProducts() }
        } else {
            // Only hides the view; the texts and listener from the last error stay set.
            visibility.set(false)
        }
    }
}
