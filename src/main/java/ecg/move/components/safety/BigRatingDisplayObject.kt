/*
 * Display values for the large safety rating; the visibility flags choose between score and text.
 */
package ecg.move.components.safety

class BigRatingDisplayObject(
    val score: Int? = 0,
    val scoreVisibility: Boolean = false,
    val gamp: String? = "",
    val gampVisibility: Boolean = false,
    val title: String? = "",
)
