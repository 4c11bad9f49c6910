package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

// DTO
data class MRPRatingData(
    @SerializedName("key")
    val key: String,
    @SerializedName("score")
    val score: Int?,
    @SerializedName("gamp")
    val gamp: String?,
)
