/*
 * Inflates the vehicle usage layout into vehicle_usage_widget, sets the binding's
 * vehicleUsageViewModel from the activity and registers the view passed to the callback with the
 * scroll listener as vehicleUsageWidget.
 */
package ecg.move.vip

import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.databinding.WidgetVipVehicleUsageBinding
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VehicleUsageWidgetInflater(
    private val thisWith: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener
) : () -> Unit {
    override fun invoke() {
        thisWith.inflateAsync<WidgetVipVehicleUsageBinding>(R.layout.widget_vip_vehicle_usage, activity.findViewById(R.id.vehicle_usage_widget)) { binding, view ->
            binding.vehicleUsageViewModel = activity.vehicleUsageViewModel
            // Assigned after the view model, so the listener only ever receives a view whose
            // binding already has its view model set.
            scrollListener.vehicleUsageWidget = view
        }
    }
}
