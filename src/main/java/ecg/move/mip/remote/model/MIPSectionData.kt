/*
 * One piece of rich text: Gson maps the JSON "type" tag to a Type constant and keeps content as a
 * raw string.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

data class MIPSectionData(
    val type: Type?,

    val content: String?
) {
    /**
     * Tags must match exactly, and Gson leaves type null for an unlisted tag such as "h3".
     */
    enum class Type {
        @SerializedName("p")
        PARAGRAPH,

        @SerializedName("h2")
        HEADER,

        @SerializedName("h4")
        SMALL_HEADER,

        @SerializedName("li")
        LIST_ELEMENT,

        @SerializedName("oli")
        ORDERED_LIST_ELEMENT
    }
}
