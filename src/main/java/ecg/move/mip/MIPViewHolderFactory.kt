/*
 * Turns an integer view type into a MIPViewHolder. The holder inflates the layout that matches
 * that IMIPViewModel.Type id. The holder is typed loosely as IMIPViewModel with ViewDataBinding,
 * so any model of these types can later be bound through it.
 */
package ecg.move.mip

import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class MIPViewHolderFactory {
    /**
     * Any id not listed below falls through to the highlights layout, so an unknown type inflates
     * highlights rather than failing.
     */
    fun createViewHolder(parent: ViewGroup, type: Int): MIPViewHolder<IMIPViewModel, ViewDataBinding> =
        when (type) {
            IMIPViewModel.Type.TITLE.id -> MIPViewHolder(parent, R.layout.title_layout)
            IMIPViewModel.Type.CAROUSEL.id -> MIPViewHolder(parent, R.layout.carousel_layout_mip)
            IMIPViewModel.Type.SAFETY.id -> MIPViewHolder(parent, R.layout.safety_layout_mip)
            IMIPViewModel.Type.LISTINGS.id -> MIPViewHolder(parent, R.layout.listings_layout_mip)
            IMIPViewModel.Type.GENERATIONS_VERSIONS.id -> MIPViewHolder(parent, R.layout.generation_version_layout)
            IMIPViewModel.Type.SPECS.id -> MIPViewHolder(parent, R.layout.specs_layout_mip)
            IMIPViewModel.Type.DESCRIPTION.id -> MIPViewHolder(parent, R.layout.description_layout)
            // Only the error type takes its layout from the components module's resources instead
            // of this package's R.
            IMIPViewModel.Type.ERROR.id -> MIPViewHolder(parent, ecg.move.components.R.layout.include_error_screen)
            IMIPViewModel.Type.OPEN_SEARCH.id -> MIPViewHolder(parent, R.layout.open_search_layout)
            IMIPViewModel.Type.TRIMS.id -> MIPViewHolder(parent, R.layout.trims_layout)
            IMIPViewModel.Type.FAQ.id -> MIPViewHolder(parent, R.layout.faq_layout)
            IMIPViewModel.Type.DIMENSIONS.id -> MIPViewHolder(parent, R.layout.dimension_list_layout)
            IMIPViewModel.Type.TOWING_CAPACITY.id -> MIPViewHolder(parent, R.layout.towing_capacities_layout)
            else -> MIPViewHolder(parent, R.layout.highlights_layout_mip)
        }
}
