package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

/**
 * The picture of one model on the models page; only its url is read.
 */
data class MRPMipImageData(
    @SerializedName("url")
    val url: String
)
