/*
 * Gson model of an image URL with an optional perspective that may be null.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPImageData(
    @SerializedName("url")
    val url: String,

    @SerializedName("perspective")
    val perspective: PerspectiveData?
)
