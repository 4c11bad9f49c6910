/*
 * Holds one dealer review read from JSON, with author details, review text and an integer rating.
 */
package ecg.move.entity.dealer

import com.google.gson.annotations.SerializedName

/**
 * When the constructor is called without them, authorUrl defaults to null and rating to 0.
 */
data class DealerReviewData(
    @SerializedName("authorName") val authorName: String?,
    @SerializedName("authorUrl") val authorUrl: String? = null,
    @SerializedName("profilePhotoUrl") val profilePhotoUrl: String?,
    @SerializedName("text") val text: String?,
    @SerializedName("rating") val rating: Int = 0
)
