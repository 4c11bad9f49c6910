/*
 * Performs the products screen's navigation through whichever fragment the provider currently
 * holds, and does nothing when there is none. Checkout and the variant picker are found again by
 * tag, so a repeated open reuses an existing checkout entry and closing the picker targets the
 * sheet opened earlier. Closing the flow is handed to the feature navigator.
 */
package ecg.move.syi.payment.products

import ecg.move.base.R
import ecg.move.base.provider.FragmentProvider
import ecg.move.payment.PaymentEntryPoint
import ecg.move.product.ProductInfo
import ecg.move.syi.ISYIFeatureNavigator
import ecg.move.syi.payment.bundles.info.SYIProductInformationBottomSheet
import ecg.move.syi.payment.checkout.CheckoutFragment
import ecg.move.syi.payment.products.variants.SYIProductsVariantListBottomSheet

class SYIProductsNavigator(
    private val navigator: ISYIFeatureNavigator,
    private val fragmentProvider: FragmentProvider
) : ISYIProductsNavigator {

    override fun openCheckout() {
        fragmentProvider.fragment?.let { fragment ->
            val fragmentManager = fragment.parentFragmentManager
            // The simple name serves as both fragment tag and back stack name, so the lookup below
            // and popBackStack match the same entry.
            val tag = CheckoutFragment::class.simpleName
                ?: throw Exception("Could not get Fragment name through reflection")

            when {
                // With flags 0, popBackStack removes the entries above the checkout entry, leaving
                // checkout on top instead of adding a duplicate.
                fragmentManager.findFragmentByTag(tag) != null -> fragmentManager.popBackStack(
                    tag,
                    0
                )
                else -> fragmentManager.beginTransaction()
                    .replace(R.id.fragment_container, CheckoutFragment.newInstance(), tag)
                    .addToBackStack(tag)
                    .commit()
            }
        }
    }

    override fun close(
        listingId: String,
        shareUrl: String,
        entryPoint: PaymentEntryPoint,
        paymentRequired: Boolean
    ) {
        // Only an after-flow entry with no payment due goes to the success screen; for example,
        // AFTER_FLOW with paymentRequired true exits the promote flow.
        if (entryPoint == PaymentEntryPoint.AFTER_FLOW && !paymentRequired) {
            navigator.openPostSuccess(listingId, shareUrl)
        } else {
            navigator.exitPromoteAdFlow(listingId, entryPoint, paymentRequired)
        }
    }

    override fun openProductVariantPicker() {
        fragmentProvider.fragment?.let {
            SYIProductsVariantListBottomSheet.newInstance()
                .show(it.childFragmentManager, SYI_PRODUCT_VARIANTS_TAG)
        }
    }

    override fun closeProductVariantPicker() {
        fragmentProvider.fragment
            ?.let { it.childFragmentManager.findFragmentByTag(SYI_PRODUCT_VARIANTS_TAG) }
            ?.let { it as? SYIProductsVariantListBottomSheet }
            ?.dismiss()
    }

    override fun showTooltip(info: ProductInfo) {
        fragmentProvider.fragment?.apply {
            // The tooltip sheet is shown through a transaction added to the back stack, so Back
            // dismisses it.
            val fragmentTransaction = childFragmentManager.beginTransaction()
            fragmentTransaction.addToBackStack("TAG_PRODUCT_INFORMATION_DIALOG")
            SYIProductInformationBottomSheet.create(info)
                .show(fragmentTransaction, "TAG_PRODUCT_INFORMATION_DIALOG")
        }
    }

    companion object {
        private const val SYI_PRODUCT_VARIANTS_TAG = "SYI_PRODUCT_VARIANTS_TAG"
    }
}
