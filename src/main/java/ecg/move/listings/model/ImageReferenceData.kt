/*
 * Holds one required image URI, read from the JSON key uri.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class ImageReferenceData(
    @SerializedName("uri")
    val uri: String
)
