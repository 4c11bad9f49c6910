/*
 * Data binding adapters that feed lists of vehicle attribute values either into a vertical
 * RecyclerView of top details or into an expandable attributes layout.
 */
package ecg.move.vip.vehicleDetails

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

object VehicleTopDetailsBindingAdapters {
    @BindingAdapter("vehicle_details_features")
    @JvmStatic
    fun RecyclerView.setVehicleTopDetails(vehicleDetailsFeatures: List<VehicleAttributeValue>) {
        // The existing adapter acts as a set-up marker: the first binding configures the list
        // once, and later bindings only replace its data.
        if (adapter == null) {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = VehicleTopDetailsAdapter()
            isNestedScrollingEnabled = false
            itemAnimator = null
            setHasFixedSize(true)
        }

        (adapter as? VehicleTopDetailsAdapter)?.apply {
            // Clearing before adding replaces the whole list, so rebinding the same values never
            // duplicates rows, and the full refresh follows because no diff is computed.
            vehicleDetailsTop.clear()
            vehicleDetailsTop.addAll(vehicleDetailsFeatures)
            notifyDataSetChanged()
        }
    }

    @BindingAdapter("vehicle_details_attributes")
    @JvmStatic
    fun VehicleAttributesExpandableLayout.addVehicleAttributes(vehicleAttributes: List<VehicleAttributeValue>) {
        setContent(vehicleAttributes)
    }
}
