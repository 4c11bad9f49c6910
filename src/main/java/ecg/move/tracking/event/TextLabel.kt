/*
 * Wraps any free text as a label and sends it unchanged as its value.
 */
package ecg.move.tracking.event

data class TextLabel(private val text: String) : Label {
    override val value = text
}
