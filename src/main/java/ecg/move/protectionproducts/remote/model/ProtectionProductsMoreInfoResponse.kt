package ecg.move.protectionproducts.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the product description call; only the html text is read.
 */
class ProtectionProductsMoreInfoResponse(
    @SerializedName("html")
    val html: String
)
