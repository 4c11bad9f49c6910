/*
 * Binds an inflated price transparency widget to the activity's priceTransparencyViewModel, then
 * registers the inflated view on the scroll listener as priceTransparencyWidget.
 */
package ecg.move.vip

import android.view.View
import ecg.move.vip.databinding.WidgetVipPriceTransparencyBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipPriceTransparencyBinder(
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : (WidgetVipPriceTransparencyBinding, View) -> Unit {
    override fun invoke(binding: WidgetVipPriceTransparencyBinding, view: View) {
        binding.viewModel = activity.priceTransparencyViewModel
        scrollListener.priceTransparencyWidget = view
    }
}
