/*
 * Loan options read by Gson: frequency and term lists, either possibly null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class LoanData(

    @SerializedName("frequencies")
    val frequencies: List<FrequencyData>? = null,

    @SerializedName("terms")
    val terms: List<TermData>? = null
)
