/*
 * Wraps a list of input errors as one kind of finance deal response.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

data class InputErrorsData(
  @SerializedName("errors") val errors: List<InputErrorData>? = null
) : FinanceDealResponseData
