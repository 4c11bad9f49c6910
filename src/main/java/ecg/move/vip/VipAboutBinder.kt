/*
 * Binds an inflated about widget to the activity's about view model. It also gives the nested
 * expandable description layout that model's own expandableDescriptionLayoutViewModel, then
 * records the inflated view on the scroll listener as aboutWidget.
 */
package ecg.move.vip

import android.view.View
import ecg.move.vip.databinding.WidgetVipAboutBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipAboutBinder(
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : (WidgetVipAboutBinding, View) -> Unit {
    override fun invoke(binding: WidgetVipAboutBinding, view: View) {
        binding.aboutWidgetViewModel = activity.aboutWidgetViewModel
        binding.expandableDescriptionLayout.expandableDescriptionLayoutViewModel =
            activity.aboutWidgetViewModel.expandableDescriptionLayoutViewModel
        scrollListener.aboutWidget = view
    }
}
