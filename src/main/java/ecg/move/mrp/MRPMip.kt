/*
 * Holds one MIP entry's ids, make, model, link, image, price range, safety rating type and
 * consumption.
 */
package ecg.move.mrp

import ecg.move.safety.RatingType

data class MRPMip(
    val id: String,
    val make: String,
    val model: String,
    val name: String,
    val url: String,
    val imageUrl: String,
    val price: MRPPriceRange,
    val ratingType: RatingType,
    val consumption: MRPConsumptionSpec
)
