/*
 * Holds a price rating as Gson maps it from JSON: the rating level, its provider, the make, model,
 * year, trim, city and province it applies to, and nested evaluation factors, price difference and
 * average price range. Every field is nullable and defaults to null, so Kotlin generates a
 * no-argument constructor and a payload missing keys leaves those fields null.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

import java.util.Date

/**
 * Several properties are named differently from their JSON keys, such as ratingProvider for
 * provider; the SerializedName values, not the property names, set the wire format.
 */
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
    val priceDifferenceData: PriceDifferenceData? = null,
    @SerializedName("averagePriceRange")
    val averagePriceRange: PriceRangeData? = null,
    @SerializedName("ratingDate")
    val ratingDate: Date? = null,
    @SerializedName("ratingProvince")
    val ratingProvince: String? = null
) {
    /**
     * Besides the four grades, the rating can be PROCESSING.
     */
    enum class Rating {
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
