/*
 * A highlight is a list of text entries marked as either pros or cons.
 */
package ecg.move.highlights

data class Highlight(
    val type: Type,
    val content: List<String>,
) {
    enum class Type {
        PROS,
        CONS;
    }
}
