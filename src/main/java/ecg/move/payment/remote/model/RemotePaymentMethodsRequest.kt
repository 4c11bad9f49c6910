/*
 * Gson-serialized payment methods request: the purchased items plus a taxZip that may be null.
 */
package ecg.move.payment.remote.model

import com.google.gson.annotations.SerializedName

data class RemotePaymentMethodsRequest(
    @SerializedName("purchasedItems") val purchasedItems: List<RemotePurchasableWithTarget>,
    @SerializedName("taxZip") val taxZip: String?
)
