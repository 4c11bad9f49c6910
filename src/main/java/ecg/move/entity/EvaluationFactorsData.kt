/*
 * Lists the factors counted in and left out; both lists and their entries may be null.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class EvaluationFactorsData(
    @SerializedName("factoredIn")
    val factoredIn: List<String?>? = null,
    @SerializedName("factoredOut")
    val factoredOut: List<String?>? = null
)
