/*
 * Gson model of one keyed rating, where the score and gamp fields may be null.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPRatingData(
    @SerializedName("key")
    val key: String,

    @SerializedName("score")
    val score: Int?,

    @SerializedName("gamp")
    val gamp: String?
)
