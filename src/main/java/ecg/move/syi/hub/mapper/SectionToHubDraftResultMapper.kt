/*
 * Translates a section result into the hub's result for a draft listing. NONE, ListingRemoved and
 * ListingNotFound map one to one. PaymentSkipped keeps its listing id and afterPublish flag.
 * ListingPublished becomes LISTING_PUBLISHED with its share URL and paymentRequired flag.
 */
package ecg.move.syi.hub.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.HubResult
import ecg.move.syi.hub.section.SectionResult

import kotlin.NoWhenBranchMatchedException

class SectionToHubDraftResultMapper : Mapper<SectionResult, HubResult> {

    override fun map(from: SectionResult): HubResult =
        when {
            from == SectionResult.NONE -> HubResult.NONE
            from == SectionResult.ListingRemoved -> HubResult.LISTING_REMOVED
            from == SectionResult.ListingNotFound -> HubResult.LISTING_NOT_FOUND
            from is SectionResult.PaymentSkipped -> {
                HubResult.PAYMENT_SKIPPED(from.listingId, from.afterPublish)
            }

            from is SectionResult.ListingPublished -> {
                HubResult.LISTING_PUBLISHED(from.listingId, from.shareUrl, from.paymentRequired)
            }

            else -> {
                // Any other SectionResult falls through to here and throws at runtime.
                throw NoWhenBranchMatchedException()
            }
        }
}
