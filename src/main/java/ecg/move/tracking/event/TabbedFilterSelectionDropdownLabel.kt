/*
 * Labels naming which payment dropdown an event came from: frequency or term.
 */
package ecg.move.tracking.event

enum class TabbedFilterSelectionDropdownLabel(
    override val value: String
) : Label {
    FREQUENCY_DROPDOWN("payfreq"),
    TERM_DROPDOWN("payterm")
}
