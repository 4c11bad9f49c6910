/*
 * Converts each hub outcome into a Result holding a numeric code plus whatever listing id, share
 * URL and flags that outcome carries. Because the when is an expression, it must cover every
 * HubResult case, so any new case needs a branch here.
 */
package ecg.move.syi.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.HubResult

class HubResultToResultCodeMapper :
    Mapper<HubResult, Result> {
    override fun map(from: HubResult): Result =
        when (from) {
            // Outcomes without a listing id get an empty string for it; NONE uses code -1 and
            // LISTING_NOT_FOUND uses 404.
            HubResult.NONE -> Result(-1, "")
            HubResult.LISTING_REMOVED -> Result(3, "")
            HubResult.LISTING_NOT_FOUND -> Result(404, "")
            is HubResult.PAYMENT_CANCELLED -> Result(
                5,
                from.listingId,
            )
            is HubResult.PAYMENT_SKIPPED -> Result(
                6,
                from.listingId,
                afterPublish = from.afterPublish,
            )
            is HubResult.LISTING_PUBLISHED -> Result(
                1,
                from.listingId,
                from.shareUrl,
                from.paymentRequired,
            )
            is HubResult.LISTING_UPDATED_PUBLISHED -> Result(
                2,
                from.listingId,
                from.shareUrl,
            )
        }
}
