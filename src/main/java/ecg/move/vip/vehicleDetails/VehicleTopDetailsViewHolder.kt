/*
 * Shows one vehicle attribute in a single text view: a Pair value is formatted through the fuel
 * consumption string resource, and any other value through toString.
 */
package ecg.move.vip.vehicleDetails

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import ecg.move.base.R
import ecg.move.vip.databinding.LayoutViewVehicleTopFeaturesBinding

import kotlin.Pair

class VehicleTopDetailsViewHolder(val binding: LayoutViewVehicleTopFeaturesBinding) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Taken once from the text view at construction and reused for every resource lookup.
     */
    var context: Context = binding.featuresTextPrimary.context

    fun setText(vehicleAttributeValue: VehicleAttributeValue) {
        // Pair is matched with star projections, so its parts go untyped as the first and second
        // format arguments, for example Pair(5.6, 7.2) passes 5.6 then 7.2.
        when (val value = vehicleAttributeValue.value) {
            is Pair<*, *> -> {
                binding.featuresTextPrimary.text = context.resources.getString(
                    R.string.vip_condensed_car_feature_fuel_consumption,
                    value.first,
                    value.second
                )
            }
            else -> {
                binding.featuresTextPrimary.text = value.toString()
            }
        }
    }
}
