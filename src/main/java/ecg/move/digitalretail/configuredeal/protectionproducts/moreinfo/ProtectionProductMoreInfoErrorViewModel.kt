/*
 * Shows or hides the more-info error panel from a store status; on error it fills the inherited
 * fields with localized texts, an illustration and a retry that reloads the HTML for the ids given
 * at construction.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import android.content.Context

import ecg.move.base.R
import ecg.move.components.error.ErrorViewModel
import ecg.move.store.State

class ProtectionProductMoreInfoErrorViewModel(
    private val sessionId: String,
    private val productId: String,
    private val context: Context,
    private val store: IProtectionProductsMoreInfoStore
) : ErrorViewModel() {
    fun onNewStateStatus(status: State.Status) {
        if (status.isError) {
            visibility.set(true)
            title.set(context.getString(R.string.request_failed_title))
            subtitle.set(context.getString(R.string.digital_retail_protecton_plans_learn_more_error))
            buttonText.set(context.getString(R.string.retry))
            errorDrawable.set(context.getDrawable(R.drawable.img_error_illustration_1))
            clickListener.set { store.loadMoreInfoHtml(sessionId, productId) }
        } else {
            visibility.set(false)
        }
    }
}
