/*
 * Holds a promotion's id, name and position; it implements neither Label nor Action.
 */
package ecg.move.tracking.event

data class Promotion(
    val id: String,
    val name: String,
    val position: Int
)
