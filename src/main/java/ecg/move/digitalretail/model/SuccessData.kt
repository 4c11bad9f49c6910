/*
 * Holds the IDs that Gson reads from a finance deal response, and the anonymousDealApplicationId
 * key fills anonymousDealId.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

data class SuccessData(
    @SerializedName("referenceId")
    val referenceId: String? = null,
    @SerializedName("dealId")
    val dealId: String? = null,
    @SerializedName("anonymousDealApplicationId")
    val anonymousDealId: String? = null
) : FinanceDealResponseData
