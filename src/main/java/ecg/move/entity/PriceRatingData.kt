/*
 * Holds a price rating mapped from JSON by Gson: the rating grade, accuracy, average price and
 * provider, the vehicle make, model, year, trim and city it applies to, and the evaluation factors
 * and price difference behind it. Every property is nullable with a null default, so code can
 * build one from any subset of arguments.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class PriceRatingData(
        @SerializedName("rating")
        val rating: Rating? = null,

        @SerializedName("accuracy")
        val accuracy: String? = null,

        @SerializedName("averagePrice")
        val averagePrice: String? = null,

        @SerializedName("provider")
        val ratingProvider: PriceRatingProviderData? = null,

        @SerializedName("make")
        val make: String? = null,

        @SerializedName("model")
        val model: String? = null,

        @SerializedName("year")
        val year: String? = null,

        @SerializedName("trim")
        val trim: String? = null,

        @SerializedName("city")
        val city: String? = null,

        @SerializedName("evaluationFactors")
        val evaluationFactorsData: EvaluationFactorsData? = null,

        @SerializedName("priceDifference")
        val priceDifferenceData: PriceDifferenceData? = null
) {
        /**
         * Each constant's SerializedName equals its own name, so the JSON string must match it
         * exactly; with Gson's enum handling, a string matching none of them leaves rating null.
         */
        enum class Rating {
                @SerializedName("OFF_RANGE_HIGH")
                OFF_RANGE_HIGH,

                @SerializedName("OFF_RANGE_LOW")
                OFF_RANGE_LOW,

                @SerializedName("NO_DATA")
                NO_DATA,

                @SerializedName("GREAT")
                GREAT,

                @SerializedName("GOOD")
                GOOD,

                @SerializedName("FAIR")
                FAIR,

                @SerializedName("POOR")
                POOR,

                @SerializedName("PROCESSING")
                PROCESSING
        }
}
