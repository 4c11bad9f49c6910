/*
 * Translates a section result into the hub's result for an already published listing. It matches
 * the draft mapping except that ListingPublished becomes LISTING_UPDATED_PUBLISHED, which carries
 * only the listing id and share URL. The paymentRequired flag is not passed on.
 */
package ecg.move.syi.hub.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.HubResult
import ecg.move.syi.hub.section.SectionResult

import kotlin.NoWhenBranchMatchedException

class SectionToHubPublishedResultMapper : Mapper<SectionResult, HubResult> {

    override fun map(from: SectionResult): HubResult =
        when {
            from == SectionResult.NONE -> HubResult.NONE
            from == SectionResult.ListingRemoved -> HubResult.LISTING_REMOVED
            from == SectionResult.ListingNotFound -> HubResult.LISTING_NOT_FOUND
            from is SectionResult.PaymentSkipped -> {
                HubResult.PAYMENT_SKIPPED(from.listingId, from.afterPublish)
            }

            from is SectionResult.ListingPublished -> {
                HubResult.LISTING_UPDATED_PUBLISHED(from.listingId, from.shareUrl)
            }

            else -> {
                // Any other SectionResult falls through to here and throws at runtime.
                throw NoWhenBranchMatchedException()
            }
        }
}
