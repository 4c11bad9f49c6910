/*
 * Enum that Gson matches against the exact strings BELOW_AVERAGE, ABOVE_AVERAGE and EQUAL.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

enum class IndicatorData {
  @SerializedName("BELOW_AVERAGE") BELOW_AVERAGE,
  @SerializedName("ABOVE_AVERAGE") ABOVE_AVERAGE,
  @SerializedName("EQUAL") EQUAL,
}
