/*
 * Holds a dealer's rating, details, listings and map and directions links, each nullable so that
 * missing JSON keys stay null.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.searchlistings.remote.model.ListingResultsData

/**
 * Each property is read from the JSON key named in its SerializedName annotation.
 */
data class DealerData(
    @SerializedName("dealerRating")
    val dealerRating: DealerRatingData?,
    @SerializedName("dealerDetails")
    val dealerDetails: DealerDetailsData?,
    @SerializedName("listings")
    val listings: ListingResultsData?,
    @SerializedName("mapsUrl")
    val mapsUrl: String?,
    @SerializedName("directionsUrl")
    val directionsUrl: String?
)
