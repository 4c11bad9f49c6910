/*
 * Enumerates results compared against an average; each JSON value is identical to its constant's
 * name.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

enum class IndicatorData {
    @SerializedName("BELOW_AVERAGE")
    BELOW_AVERAGE,

    @SerializedName("ABOVE_AVERAGE")
    ABOVE_AVERAGE,

    @SerializedName("EQUAL")
    EQUAL
}
