/*
 * Holds the binding of one vehicle-details section row and rebinds it to a section's display
 * object.
 */
package ecg.move.vip.vehicleDetails

import androidx.recyclerview.widget.RecyclerView
import ecg.move.vip.databinding.ItemVehicleAttributesBinding

/**
 * One section row of the vehicle details list.
 */
class VehicleDetailsViewHolder(val binding: ItemVehicleAttributesBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun setModel(vehicleAttributesDisplayObject: VehicleAttributesDisplayObject) {
        binding.vehicleAttributesDisplayObject = vehicleAttributesDisplayObject
        // Binds immediately so a recycled row never shows the previous section's attributes.
        binding.executePendingBindings()
    }
}
