/*
 * Pairs one listing with its promotions and statistics.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName
import ecg.move.product.remote.model.RemotePromotion

/**
 * Only listing is declared non-null; promotions and statistics default to null when an instance is
 * built in Kotlin code.
 */
data class RemoteSYIListing(
    @SerializedName("listing")
    val listing: ListingData,
    @SerializedName("promotions")
    val promotions: List<RemotePromotion>? = null,
    @SerializedName("statistics")
    val statistics: ListingStatisticsData? = null
)
