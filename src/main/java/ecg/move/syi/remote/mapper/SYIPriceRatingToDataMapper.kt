/*
 * Copies the rating from a domain price rating into a remote PriceRatingData;
 * SYIPriceRatingToDomainMapper does the reverse.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIPriceRating
import ecg.move.syi.remote.model.PriceRatingData

class SYIPriceRatingToDataMapper : Mapper<SYIPriceRating, PriceRatingData> {

    override fun map(from: SYIPriceRating): PriceRatingData {
        return PriceRatingData(
            rating = from.rating
        )
    }
}
