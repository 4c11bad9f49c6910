/*
 * Holds a listing's price rating. Only the Rating is required; the provider, average price, range,
 * evaluation factors, date and province default to null when absent.
 */
package ecg.move.listing

import java.util.Date

data class PriceRating(
    val rating: Rating,
    val provider: PriceRatingProvider? = null,
    val accuracy: String? = null,
    val averagePrice: String? = null,
    val priceDifferenceModel: PriceDifferenceModel? = null,
    val evaluationFactorsModel: EvaluationFactorsModel? = null,
    val averageRange: AverageRange? = null,
    val date: Date? = null,
    val province: String? = null,
) {

    data class AverageRange(val low: String, val high: String)

    enum class Rating {
        GREAT,
        GOOD,
        FAIR,
        POOR,
        PROCESSING;

        /**
         * Every rating except PROCESSING shows a badge, so a listing still being rated gets none.
         */
        fun hasBadge(): Boolean = this != PROCESSING
    }
}
