/*
 * Pairs a saved listing, read from JSON key "ad", with its creation date.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

import java.util.Date

data class SavedItemData(
    @SerializedName("created") val created: Date,
    @SerializedName("ad") val listingData: ListingData,
)
