/*
 * Wraps a single nullable image URL, read from the "url" key.
 */
package ecg.move.syi.remote.model

import com.google.gson.annotations.SerializedName

data class SYIGenericImageData(
    @SerializedName("url") val url: String?
)
