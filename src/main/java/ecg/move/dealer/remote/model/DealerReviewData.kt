/*
 * Carries one dealer review, mapped by Gson from the annotated JSON keys.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Callers may omit authorUrl, timeDescription and rating; they default to null, null and 0.
 */
data class DealerReviewData(
    @SerializedName("authorName")
    val authorName: String?,

    @SerializedName("authorUrl")
    val authorUrl: String? = null,

    @SerializedName("profilePhotoUrl")
    val profilePhotoUrl: String?,

    @SerializedName("text")
    val text: String?,

    @SerializedName("rating")
    val rating: Int = 0,

    @SerializedName("timeDescription")
    val timeDescription: String? = null,
)
