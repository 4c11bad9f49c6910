/*
 * Holds a dealer's rating summary parsed by Gson, which nests DealerReviewData entries and
 * OpeningHoursData.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName
import ecg.move.entity.LatLongData

/**
 * The properties are var, so they can be reassigned after parsing, and starRating is read from the
 * JSON key rating.
 */
data class DealerRatingData(
    @SerializedName("name") var name: String?,
    @SerializedName("rating") var starRating: Float?,
    @SerializedName("url") var url: String?,
    @SerializedName("latLong") var latLong: LatLongData?,
    @SerializedName("reviews") var reviews: List<DealerReviewData>?,
    @SerializedName("openingHours") var openingHoursData: OpeningHoursData?
)
