/*
 * Shows model range rows in a RecyclerView. Each row inflates the item_syi_model_range binding and
 * receives the display object at its position together with the adapter's viewModel, so taps and
 * the enabled flag reach whichever view model was assigned.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import ecg.move.syi.R
import ecg.move.syi.databinding.ItemSyiModelRangeBinding

internal class SYIModelRangeAdapter(
    diffCallback: DiffUtil.ItemCallback<SYIModelRangeDisplayObject>,
) : ListAdapter<SYIModelRangeDisplayObject, SYIModelRangeViewHolder>(diffCallback) {

    companion object {

        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SYIModelRangeDisplayObject>() {
            // Items count as the same only when they are the same instance, so a rebuilt list of
            // equal but new objects is diffed as removals plus insertions, not in-place changes.
            override fun areItemsTheSame(
                oldItem: SYIModelRangeDisplayObject,
                newItem: SYIModelRangeDisplayObject,
            ) = oldItem === newItem

            // Relies on the display object's custom equals, which compares the current selection
            // value.
            override fun areContentsTheSame(
                oldItem: SYIModelRangeDisplayObject,
                newItem: SYIModelRangeDisplayObject,
            ) = oldItem == newItem
        }
    }

    /**
     * Read at bind time, so assigning it after rows are bound reaches existing rows only when they
     * are rebound.
     */
    var viewModel: ISYModelRangeAdapterViewModel? = null

    constructor() : this(DIFF_CALLBACK)

    override fun onBindViewHolder(holder: SYIModelRangeViewHolder, position: Int) = holder.binding.let {
        it.displayObject = getItem(position)
        it.viewModel = viewModel
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): SYIModelRangeViewHolder = DataBindingUtil.inflate<ItemSyiModelRangeBinding>(
        LayoutInflater.from(parent.context),
        R.layout.item_syi_model_range,
        parent,
        false,
    ).let { SYIModelRangeViewHolder(it) }
}
