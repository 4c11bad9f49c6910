/*
 * Seller kinds; Gson maps each JSON string to the constant of the same name.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

enum class SellerTypeData {
    @SerializedName("DEALER")
    DEALER,

    @SerializedName("FSBO")
    FSBO,

    @SerializedName("COMM_FSBO")
    COMM_FSBO,
}
