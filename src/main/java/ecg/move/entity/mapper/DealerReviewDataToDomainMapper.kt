/*
 * Converts dealer rating data, with its reviews and weekly opening hours, into domain models.
 * Missing text becomes an empty string and missing lists become empty lists. Coordinates go
 * through the injected contact mapper.
 */
package ecg.move.entity.mapper

import ecg.move.entity.dealer.DealerRatingData
import ecg.move.entity.dealer.DealerReviewData
import ecg.move.entity.dealer.WeekdayTextData
import ecg.move.listing.DealerRating
import ecg.move.listing.DealerReview
import ecg.move.listing.OpeningHourModel

class DealerReviewDataToDomainMapper(
    private val contactDataToDomainMapper: ContactDataToDomainMapper
) {

    /**
     * The numeric rating is passed through as is, with no default, unlike the text fields.
     */
    fun transform(data: DealerReviewData) = data.run {
        DealerReview(
            authorName = authorName ?: "",
            profilePhotoUrl = profilePhotoUrl ?: "",
            text = text ?: "",
            rating = rating
        )
    }

    /**
     * Returns null for null input. A missing star rating becomes 0.0f, and opening hours come from
     * the nested weekday list, which is empty if either level is missing.
     */
    fun transform(data: DealerRatingData?) =
        data?.let {
            DealerRating(
                name = it.name ?: "",
                rating = it.starRating ?: 0.0f,
                url = it.url ?: "",
                location = contactDataToDomainMapper.transform(it.latLong),
                reviews = it.reviews?.map { transform(it) } ?: listOf(),
                openingHours = it.openingHoursData?.weekdayTextData?.map { transform(it) } ?: listOf()
            )
        }

    private fun transform(data: WeekdayTextData): OpeningHourModel {
        return OpeningHourModel(
            day = data.day,
            time = data.time
        )
    }
}
