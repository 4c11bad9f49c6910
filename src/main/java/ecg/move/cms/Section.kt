/*
 * Tags one block of text with its kind, such as paragraph, heading level, list style or footer.
 */
package ecg.move.cms

data class Section(
    val type: Type,
    val content: String
) {
    enum class Type {
        PARAGRAPH,
        HEADER_H2,
        HEADER_H3,
        HEADER_H4,
        LIST_ELEMENT,
        CHECK_MARK_LIST_ELEMENT,
        ORDERED_LIST_ELEMENT,
        FOOTER,
        NONE,
    }
}
