package ecg.move.search

/**
 * A typed range; each bound is the entered text, "" when not set.
 */
data class Range(
    val from: String,
    val to: String
) {
    companion object {
        val EMPTY_RANGE = Range("", "")

        fun build(from: String, to: String): Range = Range(from, to)
    }
}
