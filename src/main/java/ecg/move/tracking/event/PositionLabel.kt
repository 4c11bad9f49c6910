/*
 * Wraps an integer position as a Label, so 3 yields "position=3".
 */
package ecg.move.tracking.event

data class PositionLabel(private val position: Int) : Label {
    override val value: String = "position=$position"
}
