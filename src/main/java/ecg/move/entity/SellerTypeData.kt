/*
 * Gson maps the JSON strings DEALER, FSBO and COMM_FSBO onto these constants.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

enum class SellerTypeData {
    @SerializedName("DEALER") DEALER,
    @SerializedName("FSBO") FSBO,
    @SerializedName("COMM_FSBO") COMM_FSBO
}
