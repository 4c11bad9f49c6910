/*
 * Asynchronously inflates widget_vehicle_details into the view found under
 * R.id.vehicle_details_widget. It hands inflateAsync a new VipVehicleDetailsBinder that reuses
 * this object's activity and scroll listener, with the lookup repeated on every invoke.
 */
package ecg.move.vip

import android.view.View
import ecg.move.base.extensions.inflateAsync
import ecg.move.ui.inflater.MoveAsyncLayoutInflaterCompat
import ecg.move.vip.scroll.VIPScrollChangeListener

internal class VipVehicleDetailsInflation(
    private val asyncInflater: MoveAsyncLayoutInflaterCompat,
    private val activity: VIPActivity,
    private val scrollListener: VIPScrollChangeListener,
) : () -> Unit {
    override fun invoke() {
        asyncInflater.inflateAsync(
            R.layout.widget_vehicle_details,
            activity.findViewById<View>(R.id.vehicle_details_widget),
            VipVehicleDetailsBinder(activity, scrollListener)
        )
    }
}
