/*
 * Holds one typed block of content text, with the block type read from short tag names.
 */
package ecg.move.listings.model

import com.google.gson.annotations.SerializedName

data class CMSSectionData(
    val type: Type?,
    val content: String?
) {
    /**
     * Gson matches each JSON tag to its constant by the serialized name; an unknown tag leaves the
     * type null.
     */
    enum class Type {
        @SerializedName("p")
        PARAGRAPH,
        @SerializedName("h2")
        HEADER_H2,
        @SerializedName("h3")
        HEADER_H3,
        @SerializedName("h4")
        HEADER_H4,
        @SerializedName("li")
        LIST_ELEMENT,
        @SerializedName("oli")
        ORDERED_LIST_ELEMENT,
        @SerializedName("footer")
        FOOTER
    }
}
