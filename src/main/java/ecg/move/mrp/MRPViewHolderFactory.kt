/*
 * Turns an integer view type into an MRPViewHolder for the matching layout, by comparing it with
 * the ordinals of IMRPViewModel.Type. The slider type also gets its inner horizontal RecyclerView
 * set up. Every branch is cast to one common holder type, so the adapter gets a single return
 * type.
 */
package ecg.move.mrp

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.decorator.HorizontalListItemDecoration
import ecg.move.components.tiles.TileRecyclerView
import ecg.move.mrp.IMRPViewModel.Type
import ecg.move.mrp.databinding.MrpSliderLayoutBinding

class MRPViewHolderFactory {

    /**
     * The cast of the when result to MRPViewHolder<IMRPViewModel, ViewDataBinding> is unchecked
     * because the slider branch is built with its own generic types.
     */
    @Suppress("UNCHECKED_CAST")
    fun createViewHolder(
        parent: ViewGroup,
        type: Int
    ): MRPViewHolder<IMRPViewModel, ViewDataBinding> {
        // Any value that matches no listed ordinal, including one outside Type, falls through to
        // the model row layout.
        return when (type) {
            Type.TITLE.ordinal -> MRPViewHolder(parent, R.layout.mrp_title_layout)
            Type.IMAGE_TITLE.ordinal -> MRPViewHolder(parent, R.layout.mrp_title_image_layout)
            Type.BENEFITS.ordinal -> MRPViewHolder(parent, R.layout.mrp_benefits_layout)
            Type.MAKE.ordinal -> MRPViewHolder(parent, R.layout.mrp_make_layout)
            Type.MAKE_FILTER.ordinal -> MRPViewHolder(parent, R.layout.mrp_make_filter_layout)
            // The error row reuses the shared error screen layout from the components module's R
            // rather than a layout in this module.
            Type.ERROR.ordinal -> MRPViewHolder(
                parent,
                ecg.move.components.R.layout.include_error_screen
            )
            // Both binding and tiles are null-checked, so if either is missing the holder is still
            // returned but its slider list is left unconfigured.
            Type.SLIDER.ordinal -> MRPViewHolder<MRPSliderViewModel, MrpSliderLayoutBinding>(
                parent,
                R.layout.mrp_slider_layout
            ).also { viewHolder ->
                viewHolder.binding?.tiles?.let { setUpSliderRecyclerView(it) }
            }
            Type.SLIDER_MODEL.ordinal ->
                MRPViewHolder(parent, R.layout.mrp_slider_model_layout)
            else -> MRPViewHolder(parent, R.layout.mrp_model_layout)
        } as MRPViewHolder<IMRPViewModel, ViewDataBinding>
    }

    /**
     * Gives the slider's list a horizontal, non-reversed layout, spacing decoration, a custom item
     * animator and its own MRPAdapter.
     */
    private fun setUpSliderRecyclerView(recyclerView: RecyclerView) {
        // One outer spacing value fills both of the first two decoration arguments; the other
        // three arguments are separate spacing dimensions.
        val space = recyclerView.resources.getDimensionPixelSize(
            ecg.move.base.R.dimen.default_layout_outer_spacing_left_right
        )
        recyclerView.apply {
            layoutManager = LinearLayoutManager(
                context,
                LinearLayoutManager.HORIZONTAL,
                false
            )
            addItemDecoration(
                HorizontalListItemDecoration(
                    space,
                    space,
                    recyclerView.resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_0),
                    recyclerView.resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_700),
                    recyclerView.resources.getDimensionPixelSize(ecg.move.base.R.dimen.spacing_500)
                )
            )
            itemAnimator = MRPItemAnimator()
            adapter = MRPAdapter()
            // Nested scrolling is turned off for this inner horizontal list.
            isNestedScrollingEnabled = false
        }
    }
}
