/*
 * Maps a saved entry's JSON "created" date and "ad" object onto listing data.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName
import java.util.Date

data class SavedItemData(
    @SerializedName("created")
    val created: Date,
    @SerializedName("ad")
    val listingData: ListingData
)
