/*
 * Gson-mapped dealer page payload combining rating, details, the dealer's listings, and map and
 * directions links, with all five fields nullable.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName
import ecg.move.entity.ListingResultsData

data class DealerData(
    @SerializedName("dealerRating") val dealerRating: DealerRatingData?,
    @SerializedName("dealerDetails") val dealerDetails: DealerDetailsData?,
    @SerializedName("listings") val listings: ListingResultsData?,
    @SerializedName("mapsUrl") val mapsUrl: String?,
    @SerializedName("directionsUrl") val directionsUrl: String?,
)
