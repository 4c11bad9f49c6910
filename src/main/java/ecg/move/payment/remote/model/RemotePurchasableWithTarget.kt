/*
 * One purchasable with its target IDs; Gson uses the property names as JSON keys, and foreignIds
 * may be null.
 */
package ecg.move.payment.remote.model

import com.google.gson.annotations.SerializedName

data class RemotePurchasableWithTarget(
    @SerializedName("purchasableId") val purchasableId: String,
    @SerializedName("targetIds") val targetIds: List<String>,
    @SerializedName("foreignIds") val foreignIds: List<String>?
)
