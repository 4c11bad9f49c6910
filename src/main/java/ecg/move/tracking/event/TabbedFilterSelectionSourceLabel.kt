/*
 * Labels that pair the screen a filter tab was opened from (dsp or filterchips) with the tab,
 * written as semicolon-separated key=value pairs.
 */
package ecg.move.tracking.event

enum class TabbedFilterSelectionSourceLabel(
    override val value: String
) : Label {
    PAYMENTS_FROM_DSP("location=dsp;tab=PAYMENT"),
    PRICE_FROM_DSP("location=dsp;tab=PRICE"),
    PAYMENTS_FROM_FILTER_CHIPS("location=filterchips;tab=PAYMENT"),
    PRICE_FROM_FILTER_CHIPS("location=filterchips;tab=PRICE")
}
