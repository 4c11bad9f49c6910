/*
 * Vehicle choice row holder that keeps its binding so the adapter can fill it later.
 */
package ecg.move.syi.onboarding.vehicleselection.adapter

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemVehicleSelectionBinding

class VehicleSelectionItemViewHolder(val binding: ItemVehicleSelectionBinding) : RecyclerView.ViewHolder(binding.root)
