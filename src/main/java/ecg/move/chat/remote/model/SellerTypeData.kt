/*
 * Seller types as they appear in JSON, each bound to its exact serialized name.
 */
package ecg.move.chat.remote.model

import com.google.gson.annotations.SerializedName

enum class SellerTypeData {

    @SerializedName("DEALER")
    DEALER,

    @SerializedName("FSBO")
    FSBO,

    @SerializedName("COMM_FSBO")
    COMM_FSBO
}
