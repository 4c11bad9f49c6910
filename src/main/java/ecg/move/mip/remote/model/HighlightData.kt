/*
 * Gson model of one highlight: a pros or cons type with its text lines.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class HighlightData(
    val type: Type,
    val contentArray: List<String>
) {
    enum class Type {
        @SerializedName("pros")
        PROS,
        @SerializedName("cons")
        CONS
    }
}
