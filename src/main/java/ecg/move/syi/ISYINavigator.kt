package ecg.move.syi

import ecg.move.payment.PaymentEntryPoint

interface ISYINavigator {
    fun close()
    fun createListingFromDecodeResult()
    /**
     * Both status flags default to false when callers omit them.
     */
    fun editListing(listingId: String?, foreignId: String?, isLiveListing: Boolean = false, isPausedListing: Boolean = false)
    fun openPromoteAdFlow(listingId: String?, foreignId: String?, entryPoint: PaymentEntryPoint?, shareUrl: String?, insertionFeeRequired: Boolean = false)
    fun openVIPScreen(listingId: String?)
    fun openVinCapture()
    /**
     * The callbacks here and below default to no-ops, so callers may leave them out.
     */
    fun showCarfaxDialog(listingId: String?, closeCallback: () -> Unit = {})
    /**
     * The removal callback receives an untyped, nullable argument.
     */
    fun showDeleteListingConfirmation(onRemoveClicked: (Any?) -> Unit)
    fun showCustomerEffortScoreScreen(callback: () -> Unit = {})
    fun showEditSuccessMessage()
    fun showListingNotFound(callback: () -> Unit = {})
    fun showRemoveDraftConfirmation(deleteAction: () -> Unit)
}
