/*
 * Shows vehicle versions as a RecyclerView list. Each row is inflated through data binding in
 * onCreateViewHolder. onBindViewHolder then gives the row the shared selection view model and its
 * item, and rebuilds its attributes table with one inflated attribute view per map entry. List
 * updates are diffed by DIFF_CALLBACK, which matches rows by object identity and compares their
 * content by data class equality.
 */
package ecg.move.syi.onboarding.vehicleselection.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil.ItemCallback
import androidx.recyclerview.widget.ListAdapter
import ecg.move.syi.R
import ecg.move.syi.databinding.IncludeVehicleAttributeBinding
import ecg.move.syi.databinding.ItemVehicleSelectionBinding

class VehicleSelectionAdapter(
    diffCallback: ItemCallback<VehicleSelectionItemDisplayObject>,
    private val viewModel: IVehicleSelectionItemViewModel
) :
    ListAdapter<VehicleSelectionItemDisplayObject, VehicleSelectionItemViewHolder>(diffCallback) {

    /**
     * Convenience constructor for callers that want the built-in identity-and-equality diffing.
     */
    constructor(viewModel: IVehicleSelectionItemViewModel) : this(DIFF_CALLBACK, viewModel)

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): VehicleSelectionItemViewHolder {
        val binding = DataBindingUtil.inflate<ItemVehicleSelectionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_vehicle_selection,
            parent,
            false
        )
        return VehicleSelectionItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VehicleSelectionItemViewHolder, position: Int) {
        holder.binding.viewModel = viewModel
        val item = getItem(position)
        holder.binding.displayObject = item
        // Holders are recycled, so the table can still hold the attribute rows of a previously
        // bound item; clearing it first keeps those rows from piling up alongside the new ones.
        holder.binding.attributesTable.removeAllViews()
        // Attribute rows follow the map's iteration order. With the sorted map the mapper builds,
        // that is the natural string order of the titles. Each entry's key becomes the row label.
        item.attributes.entries.forEach { entry ->
            DataBindingUtil.inflate<IncludeVehicleAttributeBinding>(
                LayoutInflater.from(holder.binding.root.context),
                R.layout.include_vehicle_attribute,
                holder.binding.attributesTable,
                false,
            ).apply {
                key = entry.key
                value = entry.value.attributeValue
                different = entry.value.different
                holder.binding.attributesTable.addView(this.root)
            }
        }
    }

    companion object {
        private val DIFF_CALLBACK = object : ItemCallback<VehicleSelectionItemDisplayObject>() {
            override fun areItemsTheSame(
                oldItem: VehicleSelectionItemDisplayObject,
                newItem: VehicleSelectionItemDisplayObject
            ): Boolean {
                // Rows are matched by identity, not by id, so a freshly mapped list of equal
                // objects counts every row as a new item and replaces it rather than keeping it.
                return oldItem === newItem
            }

            override fun areContentsTheSame(
                oldItem: VehicleSelectionItemDisplayObject,
                newItem: VehicleSelectionItemDisplayObject
            ): Boolean {
                // Data class equality covers the id, the title and the whole attribute map.
                return oldItem == newItem
            }
        }
    }
}
