/*
 * Carries one input error from JSON as a localized property and message pair.
 */
package ecg.move.digitalretail.model

import com.google.gson.annotations.SerializedName

data class InputErrorData(
  @SerializedName("localizedErrorProperty") val localizedErrorProperty: String? = null,
  @SerializedName("localizedErrorMessage") val localizedErrorMessage: String? = null
)
