/*
 * Lists the outcomes a section can report when it leaves the hub. NONE is the result the
 * navigation trait passes on save-and-exit and on discard.
 */
package ecg.move.syi.hub.section

sealed interface SectionResult {

    data class PaymentSkipped(val listingId: String, val afterPublish: Boolean) : SectionResult

    data class ListingPublished(
        val listingId: String,
        val shareUrl: String,
        val paymentRequired: Boolean,
    ) : SectionResult

    object ListingRemoved : SectionResult

    object ListingNotFound : SectionResult

    object NONE : SectionResult

}
