/*
 * Converts dealer rating data, with its reviews and opening hours, into domain objects. The
 * top-level rating transform calls the per-review and per-weekday overloads for each list element
 * and hands coordinates to the contact mapper. Missing strings become empty and missing numbers
 * become zero, so only the rating itself can be null.
 */
package ecg.move.listings.mapper

import ecg.move.dealer.remote.model.DealerRatingData
import ecg.move.dealer.remote.model.DealerReviewData
import ecg.move.dealer.remote.model.WeekdayTextData
import ecg.move.listing.DealerRating
import ecg.move.listing.DealerReview
import ecg.move.listing.OpeningHourModel

class DealerReviewDataToDomainMapper(
    private val contactDataToDomainMapper: ContactDataToDomainMapper
) {

    fun transform(data: DealerReviewData): DealerReview = data.run {
        DealerReview(
            authorName = authorName.orEmpty(),
            profilePhotoUrl = profilePhotoUrl.orEmpty(),
            text = text.orEmpty(),
            rating = rating,
            timeDescription = timeDescription.orEmpty()
        )
    }

    /**
     * Null input gives null; a present rating with no stars or review count gets 0f and 0, and
     * missing lists become empty lists.
     */
    fun transform(data: DealerRatingData?): DealerRating? {
        return data?.run {
            DealerRating(
                name = name.orEmpty(),
                starRating = starRating ?: 0f,
                url = url.orEmpty(),
                latLong = contactDataToDomainMapper.transform(latLong),
                totalReviewsCount = totalReviews ?: 0,
                dealerReviews = reviews?.map {
                    // Calls the DealerReviewData overload above, which keeps the review's own
                    // rating value.
                    transform(it)
                }.orEmpty(),
                openingHours = openingHoursData?.weekdayTextData?.map {
                    // Calls the private WeekdayTextData overload; a missing opening-hours block or
                    // weekday list gives an empty list.
                    transform(it)
                }.orEmpty()
            )
        }
    }

    private fun transform(weekdayTextData: WeekdayTextData): OpeningHourModel = weekdayTextData.run {
        OpeningHourModel(
            day = day,
            time = time
        )
    }
}
