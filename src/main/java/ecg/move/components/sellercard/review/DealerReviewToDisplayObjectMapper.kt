/*
 * Copies a DealerReview field by field into display data, converting its rating to Float for the
 * review view.
 */
package ecg.move.components.sellercard.review

import ecg.move.listing.DealerReview
import ecg.move.mapping.Mapper

class DealerReviewToDisplayObjectMapper : Mapper<DealerReview, DealerReviewDisplayObject> {
    override fun map(from: DealerReview): DealerReviewDisplayObject {
        return DealerReviewDisplayObject(from.authorName, from.profilePhotoUrl, from.text, from.rating.toFloat(), from.timeDescription)
    }
}
