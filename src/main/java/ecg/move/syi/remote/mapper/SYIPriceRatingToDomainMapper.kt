/*
 * Copies the rating from a remote PriceRatingData into a domain price rating;
 * SYIPriceRatingToDataMapper does the reverse.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIPriceRating
import ecg.move.syi.remote.model.PriceRatingData

class SYIPriceRatingToDomainMapper : Mapper<PriceRatingData, SYIPriceRating> {

    override fun map(from: PriceRatingData): SYIPriceRating {
        return SYIPriceRating(
            rating = from.rating
        )
    }
}
