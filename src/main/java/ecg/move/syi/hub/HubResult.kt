package ecg.move.syi.hub

sealed interface HubResult {
    /** The listing was deleted by the user */
    object LISTING_REMOVED : HubResult

    /** The listing was published by the user */
    data class LISTING_PUBLISHED(
        val listingId: String,
        val shareUrl: String,
        val paymentRequired: Boolean
    ) : HubResult

    /** An already published listing was updated by the user */
    data class LISTING_UPDATED_PUBLISHED(
        val listingId: String,
        val shareUrl: String,
    ) : HubResult

    /**
     * An explicit "no outcome" value, separate from the null that exitHub passes by default.
     */
    object NONE : HubResult

    object LISTING_NOT_FOUND : HubResult

    /**
     * Unlike PAYMENT_SKIPPED, this carries no flag saying whether publishing came first.
     */
    data class PAYMENT_CANCELLED(
        val listingId: String
    ) : HubResult

    /** The user skipped the payment */
    data class PAYMENT_SKIPPED(
        val listingId: String,
        val afterPublish: Boolean
    ) : HubResult
}
