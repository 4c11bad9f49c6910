/*
 * Navigation and dialog contract for listing screens. Most dialog methods take a callback, and the
 * optional callbacks default to empty lambdas so callers with no follow-up can leave them out.
 */
package ecg.move.syi

import ecg.move.payment.PaymentEntryPoint
import ecg.move.reasons.ListingDeletionReason

interface ISYINavigator {
    fun close()
    fun createListingFromDecodeResult()
    /**
     * reportVerificationEnabled and updatePrice both default to false, so a plain edit passes only
     * the ids, and detailsId may be null.
     */
    fun editListing(listingId: String, detailsId: String?, reportVerificationEnabled: Boolean = false, updatePrice: Boolean = false)
    /**
     * shouldShowThankYouPage defaults to false, so callers must opt in to the thank-you page.
     */
    fun openPromoteAdFlow(listingId: String, listingPublicId: String, paymentEntryPoint: PaymentEntryPoint, shareUrl: String, shouldShowThankYouPage: Boolean = false)
    fun openVIPScreen(listingId: String)
    fun openVinCapture()
    fun showCarfaxDialog(listingId: String, onSuccess: () -> Unit = {})
    /**
     * The removal callback receives the chosen reason, or null.
     */
    fun showDeleteListingConfirmation(onRemoveClicked: (ListingDeletionReason?) -> Unit)
    fun showCustomerEffortScoreScreen(callback: () -> Unit = {})
    fun showEditSuccessMessage()
    fun showListingNotFound(callback: () -> Unit = {})
    fun showRemoveDraftConfirmation(deleteAction: () -> Unit)
}
