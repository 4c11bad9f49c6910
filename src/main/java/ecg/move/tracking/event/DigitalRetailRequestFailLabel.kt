/*
 * Label wrapping an error string, e.g. timeout gives the value error=timeout.
 */
package ecg.move.tracking.event

data class DigitalRetailRequestFailLabel(
    private val error: String,
) : Label {
    override val value = "error=$error"
}
