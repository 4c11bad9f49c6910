/*
 * Describes a rating provider by tag and name, with logo and darkLogo strings; all four fields are
 * required.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class PriceRatingProviderData(
    @SerializedName("tag")
    val tag: String,
    @SerializedName("name")
    val name: String,
    @SerializedName("logo")
    val logo: String,
    @SerializedName("darkLogo")
    val darkLogo: String
)
