/*
 * Hosts the protection-product more-info screen: it inflates the data-bound layout and hands the
 * injected view model to it, so the screen's behaviour lives in the view model and its
 * collaborators.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts.moreinfo

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.databinding.DataBindingUtil

import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.digitalretail.R
import ecg.move.digitalretail.databinding.ActivityProtectionProductsMoreInfoBinding

class ProtectionProductsMoreInfoActivity :
    ViewModelHolderDaggerActivity<IProtectionProductsMoreInfoViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityProtectionProductsMoreInfoBinding>(
            this,
            R.layout.activity_protection_products_more_info
        ).let {
            // The viewModel comes from the base activity; binding it here is what lets the layout
            // read its fields.
            it.viewModel = viewModel
        }
    }

    companion object {
        private const val TAG = "ProtectionProductsMoreInfoActivity"
        const val EXTRA_TITLE = "$TAG.extra.title"
        const val EXTRA_SESSION_ID = "$TAG.extra.session.id"
        const val EXTRA_PRODUCT_ID = "$TAG.extra.product.id"
        /**
         * Builds the launch intent; each key is prefixed with TAG, so EXTRA_TITLE is
         * "ProtectionProductsMoreInfoActivity.extra.title", and ProtectionProductsMoreInfoModule
         * reads all three back as strings.
         */
        fun intent(activity: Activity, title: String, sessionId: String, productId: String) =
            Intent(activity, ProtectionProductsMoreInfoActivity::class.java).apply {
                putExtra(EXTRA_TITLE, title)
                putExtra(EXTRA_SESSION_ID, sessionId)
                putExtra(EXTRA_PRODUCT_ID, productId)
            }
    }
}
