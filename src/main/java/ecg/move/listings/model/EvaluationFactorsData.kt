/*
 * Gson model with two nullable string lists, read from factoredIn and factoredOut.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class EvaluationFactorsData(
  @SerializedName("factoredIn") val factoredIn: List<String>? = null,
  @SerializedName("factoredOut") val factoredOut: List<String>? = null,
)
