/*
 * One text section parsed by Gson; type is read from the short codes on the enum constants and may
 * be null.
 */
package ecg.move.mrp.remote.model

import com.google.gson.annotations.SerializedName

// DTO
data class MRPSectionData(
    val type: Type?,
    val content: String
) {
    enum class Type {
        @SerializedName("p")
        PARAGRAPH,

        @SerializedName("h2")
        HEADER,

        @SerializedName("li")
        LIST_ELEMENT,

        @SerializedName("oli")
        ORDERED_LIST_ELEMENT
    }
}
