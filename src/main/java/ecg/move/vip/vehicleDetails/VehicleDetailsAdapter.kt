/*
 * Shows a list of vehicle attribute display objects in a RecyclerView, where each row inflates the
 * item binding and hands its object to the view holder's setModel.
 */
package ecg.move.vip.vehicleDetails

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.extensions.layoutInflater
import ecg.move.vip.databinding.ItemVehicleAttributesBinding

class VehicleDetailsAdapter : RecyclerView.Adapter<VehicleDetailsViewHolder>() {
    /**
     * Filled in place by the caller, which must notify the adapter after any change; the
     * RecyclerView binding adapter clears and refills it.
     */
    val vehicleAttributesDisplayObjects = mutableListOf<VehicleAttributesDisplayObject>()
    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): VehicleDetailsViewHolder {
        val binding = ItemVehicleAttributesBinding.inflate(viewGroup.layoutInflater, viewGroup, false)
        return VehicleDetailsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleDetailsViewHolder, position: Int) {
        holder.setModel(vehicleAttributesDisplayObjects[position])
    }

    override fun getItemCount() = vehicleAttributesDisplayObjects.size
}
