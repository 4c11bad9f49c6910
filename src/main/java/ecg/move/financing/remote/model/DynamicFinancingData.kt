/*
 * Groups optional lease and loan offers, both parsed into the FinanceData shape.
 */
package ecg.move.financing.remote.model

import com.google.gson.annotations.SerializedName

data class DynamicFinancingData(
    @SerializedName("lease") val lease: FinanceData? = null,
    @SerializedName("loan") val loan: FinanceData? = null,
)
