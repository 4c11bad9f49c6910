/*
 * Wraps any text given at runtime as a Label whose value is that text unchanged.
 */
package ecg.move.tracking.event

data class SimpleTextLabel(private val text: String) : Label {
    override val value: String get() = text
}
