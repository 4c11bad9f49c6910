/*
 * Carries values for a small rating view: nullable score, gamp and title text, plus a visibility
 * flag for each part.
 */
package ecg.move.components.safety

class SmallRatingDisplayObject(
    val score: Int? = 0,
    val scoreVisibility: Boolean = false,
    val gamp: String? = "",
    val gampVisibility: Boolean = false,
    val title: String? = "",
    val noRatingVisibility: Boolean = false,
    val isSeparatorVisible: Boolean = false
)
