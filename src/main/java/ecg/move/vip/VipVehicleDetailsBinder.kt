/*
 * Binds an inflated vehicle details widget to the activity's vehicleDetailsViewModel, then records
 * the inflated view on the scroll listener as vehicleDetailsWidget.
 */
package ecg.move.vip

import android.view.View
import ecg.move.vip.databinding.WidgetVehicleDetailsBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipVehicleDetailsBinder(
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : (WidgetVehicleDetailsBinding, View) -> Unit {
    override fun invoke(binding: WidgetVehicleDetailsBinding, view: View) {
        binding.viewModel = activity.vehicleDetailsViewModel
        scrollListener.vehicleDetailsWidget = view
    }
}
