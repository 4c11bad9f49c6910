/*
 * Wraps an optional loan, which is null when the JSON omits it.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class FinancingData(
    @SerializedName("loan")
    val loan: LoanData? = null
)
