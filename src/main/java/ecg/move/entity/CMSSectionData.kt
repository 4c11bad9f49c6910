/*
 * Gson model of one content section: a type picked by its JSON tag, plus the section text.
 */
package ecg.move.entity

import com.google.gson.annotations.SerializedName

data class CMSSectionData(
    val type: Type?,
    val content: String?
) {
    /**
     * Gson matches JSON tags such as p or li through SerializedName; an unrecognized tag leaves
     * type null.
     */
    enum class Type {
        @SerializedName("p") PARAGRAPH,
        @SerializedName("h2") HEADER_H2,
        @SerializedName("h3") HEADER_H3,
        @SerializedName("h4") HEADER_H4,
        @SerializedName("li") LIST_ELEMENT,
        @SerializedName("oli") ORDERED_LIST_ELEMENT,
        @SerializedName("footer") FOOTER
    }
}
