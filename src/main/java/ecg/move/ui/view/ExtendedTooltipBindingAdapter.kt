/*
 * Data-binding adapter that forwards a bound offset to the tooltip's tipOffset.
 */
package ecg.move.ui.view

@Suppress("unused", "FunctionName")
object ExtendedTooltipBindingAdapter {
    @JvmStatic
    fun TooltipView.setTipPOffset(offset: Int) {
        tipOffset = offset
    }
}
