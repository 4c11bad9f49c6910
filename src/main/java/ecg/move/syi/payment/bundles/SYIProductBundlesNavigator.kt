/*
 * Carries out the bundles screen's navigation through the currently provided fragment or the
 * feature-level navigator. Actions that need a fragment or activity do nothing when none is
 * available. Checkout replaces the fragment container and joins the back stack, and the tooltip
 * opens as a bottom sheet on the child fragment manager. Closing chooses between the post-success
 * screen and leaving the promote flow.
 */
package ecg.move.syi.payment.bundles

import ecg.move.base.R
import ecg.move.base.provider.FragmentProvider
import ecg.move.base.utils.UriUtils
import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.ProductInfo
import ecg.move.syi.ISYIFeatureNavigator
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet
import ecg.move.syi.payment.checkout.CheckoutFragment
import javax.inject.Inject

private const val TAG_PRODUCT_INFORMATION_DIALOG = "TAG_PRODUCT_INFORMATION_DIALOG"

internal class SYIProductBundlesNavigator @Inject constructor(
    private val fragmentProvider: FragmentProvider,
    private val featureNavigator: ISYIFeatureNavigator
) : ISYIProductBundlesNavigator {

    override fun openCheckout() {
        fragmentProvider.fragment?.run {
            // The simple name serves as both the transaction tag and the back stack entry name.
            // KClass.simpleName can be null, so it is checked before use.
            val name = CheckoutFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")
            parentFragmentManager
                .beginTransaction()
                .replace(
                    R.id.fragment_container,
                    CheckoutFragment.newInstance(),
                    name
                )
                .addToBackStack(name)
                .commit()
        }
    }

    override fun showTooltip(info: ProductInfo) {
        fragmentProvider.fragment?.childFragmentManager?.run {
            // The sheet is shown through a transaction added to the back stack under the same tag,
            // so popping the stack removes it.
            val transaction = beginTransaction().addToBackStack(TAG_PRODUCT_INFORMATION_DIALOG)
            SYIProductInformationBottomSheet
                .create(info)
                .show(transaction, TAG_PRODUCT_INFORMATION_DIALOG)
        }
    }

    override fun openPromotions() {
        featureNavigator.openProductSelection()
    }

    override fun openHorizontalDealerSubscription() {
        fragmentProvider.fragment?.activity?.run {
            UriUtils.openURI(
                this,
                getString(R.string.syi_banner_dealer_link_url)
            )
        }
    }

    override fun close(
        listingId: String,
        shareUrl: String,
        entryPoint: PaymentEntryPoint,
        paymentRequired: Boolean
    ) {
        // Only an AFTER_FLOW entry with no payment due goes to post-success. For example,
        // AFTER_FLOW with paymentRequired true, or any other entry point, exits the promote flow
        // and passes the payment flag along.
        if (entryPoint == PaymentEntryPoint.AFTER_FLOW && !paymentRequired) {
            featureNavigator.openPostSuccess(listingId = listingId, shareUrl = shareUrl)
        } else {
            featureNavigator.exitPromoteAdFlow(listingId, entryPoint, paymentRequired)
        }
    }
}
