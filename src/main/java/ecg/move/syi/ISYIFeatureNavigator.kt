/*
 * Navigation contract for the whole feature, adding back handling, closing, the post-success
 * screen, product selection and entering or leaving the promote-ad flow to the hub hosting
 * navigator.
 */
package ecg.move.syi

import ecg.move.payment.PaymentEntryPoint
import ecg.move.syi.hub.ISYIHubHostingNavigator

/**
 * Interface to navigate throughout the whole feature.
 */
interface ISYIFeatureNavigator : ISYIHubHostingNavigator {

    fun onBackPressed(): Boolean

    fun close()

    fun openPostSuccess(listingId: String, shareUrl: String)

    fun openProductSelection()

    fun openPromoteAdFlow(showBundles: Boolean = true)

    fun exitPromoteAdFlow(listingId: String, entryPoint: PaymentEntryPoint, paymentRequired: Boolean)
}
