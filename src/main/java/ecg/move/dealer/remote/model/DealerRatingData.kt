/*
 * Holds a dealer's rating summary that Gson maps from the annotated JSON keys, including location,
 * reviews and opening hours; every field is nullable, so absent keys stay null.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.listings.model.LatLongData

data class DealerRatingData(
    @SerializedName("name")
    var name: String?,

    @SerializedName("rating")
    var starRating: Float?,

    @SerializedName("url")
    var url: String?,

    @SerializedName("latLong")
    var latLong: LatLongData?,

    @SerializedName("totalReviews")
    val totalReviews: Int?,

    @SerializedName("reviews")
    var reviews: List<DealerReviewData>?,

    @SerializedName("openingHours")
    var openingHoursData: OpeningHoursData?
)
