/*
 * Top-level reply that wraps the dealer payload with an optional transaction id.
 */
package ecg.move.dealer.remote.model

import com.google.gson.annotations.SerializedName

data class DealerInfoResponse(
    @SerializedName("dealerData")
    val dealerData: DealerData,
    @SerializedName("xTransactionId")
    val xTransactionId: String?
)
