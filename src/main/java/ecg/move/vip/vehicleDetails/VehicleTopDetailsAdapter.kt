/*
 * Shows the condensed top vehicle features in a RecyclerView, where each row inflates the top
 * features binding and passes its attribute value to the view holder's setText.
 */
package ecg.move.vip.vehicleDetails

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.extensions.layoutInflater
import ecg.move.vip.databinding.LayoutViewVehicleTopFeaturesBinding

class VehicleTopDetailsAdapter : RecyclerView.Adapter<VehicleTopDetailsViewHolder>() {
    /**
     * Filled by the caller, which must notify the adapter after changing it.
     */
    val vehicleDetailsTop = mutableListOf<VehicleAttributeValue>()
    override fun onCreateViewHolder(viewGroup: ViewGroup, type: Int): VehicleTopDetailsViewHolder {
        val binding = LayoutViewVehicleTopFeaturesBinding.inflate(viewGroup.layoutInflater, viewGroup, false)
        return VehicleTopDetailsViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleTopDetailsViewHolder, position: Int) {
        holder.setText(vehicleDetailsTop[position])
    }

    override fun getItemCount() = vehicleDetailsTop.size
}
