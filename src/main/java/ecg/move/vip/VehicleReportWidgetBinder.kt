/*
 * Has the same (binding, view) shape as the inflateAsync callbacks in this package: it assigns
 * vehicleReportViewModel to an already inflated vehicle report binding, then stores the view on
 * the scroll listener.
 */
package ecg.move.vip

import android.view.View
import ecg.move.vip.databinding.WidgetVipVehicleReportBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VehicleReportWidgetBinder(
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener
) : (WidgetVipVehicleReportBinding, View) -> Unit {
    override fun invoke(binding: WidgetVipVehicleReportBinding, view: View) {
        binding.viewModel = activity.vehicleReportViewModel
        scrollListener.vehicleReportWidget = view
    }
}
