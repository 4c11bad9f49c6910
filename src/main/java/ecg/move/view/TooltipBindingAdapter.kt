/*
 * Binds the XML attribute tooltipPOffset to a TooltipView's tipOffset.
 */
package ecg.move.view

import androidx.databinding.BindingAdapter

internal object TooltipBindingAdapter {

    @BindingAdapter("tooltipPOffset")
    @JvmStatic
    fun TooltipView.setTipPOffset(offset: Int) {
        tipOffset = offset
    }
}
