/*
 * Binds an inflated financing widget to the activity's financingViewModel, then stores the
 * inflated view on the scroll listener as financingWidget.
 */
package ecg.move.vip

import android.view.View
import ecg.move.vip.databinding.WidgetVipFinancingBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipFinancingBinder(
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : (WidgetVipFinancingBinding, View) -> Unit {
    override fun invoke(binding: WidgetVipFinancingBinding, view: View) {
        binding.viewModel = activity.financingViewModel
        scrollListener.financingWidget = view
    }
}
