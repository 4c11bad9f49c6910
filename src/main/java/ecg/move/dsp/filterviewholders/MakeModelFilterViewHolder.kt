/*
 * Renders the make and model filter by sending the title to the base class and binding the view
 * model into its layout.
 */
package ecg.move.dsp.filterviewholders

import android.view.View
import ecg.move.components.R
import ecg.move.components.databinding.ItemFilterMakeModelBinding
import ecg.move.components.filters.AbstractFiltersListItemViewHolder
import ecg.move.components.filters.filterviewmodels.MakeModelFilterViewModel
import ecg.move.editfilter.bind

class MakeModelFilterViewHolder(itemView: View) :
    AbstractFiltersListItemViewHolder<MakeModelFilterViewModel>(itemView) {

    /**
     * This looks up filter_make_model inside the item view, so the layout must include that child.
     */
    private val binding: ItemFilterMakeModelBinding =
        ItemFilterMakeModelBinding.bind(itemView.findViewById(R.id.filter_make_model))

    override fun onBind(widget: MakeModelFilterViewModel) {
        setTitle(widget.title)
        binding.bind(widget)
    }
}
