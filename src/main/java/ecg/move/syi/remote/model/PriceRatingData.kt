/*
 * Wraps one nullable rating string, read by Gson from the "rating" key.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class PriceRatingData(
    @SerializedName("rating")
    val rating: String?
)
