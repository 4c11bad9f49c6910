/*
 * Immutable state for one make/model entry, holding its catalog ids, load statuses, content
 * sections, listings and metadata fields. Every property has a default, so an empty state needs no
 * arguments.
 */
package ecg.move.mip

import ecg.move.highlights.Highlight
import ecg.move.listing.Listing
import ecg.move.safety.Safety
import ecg.move.search.MakeModel
import ecg.move.store.State

/**
 * Listings have their own listingsStatus, separate from status, so their load state is tracked
 * apart from the rest.
 */
data class MIPState(
    val title: String = "",
    val makeId: String = NO_ID,
    val modelId: String = NO_ID,
    val generationId: String = NO_ID,
    val versionId: String = NO_ID,
    val status: State.Status = State.Status.NONE,
    val highlights: List<Highlight> = emptyList(),
    val gallery: List<CarouselImage> = emptyList(),
    val safety: Safety = Safety.NONE,
    val listings: List<Listing> = emptyList(),
    val listingsStatus: State.Status = State.Status.NONE,
    val numberTotalListings: Int = 0,
    val generations: List<Generation> = emptyList(),
    val dimensions: List<Dimension> = emptyList(),
    val towingCapacities: List<TowingCapacity> = emptyList(),
    val specs: List<Spec> = emptyList(),
    val descriptionSections: List<DescriptionSection> = emptyList(),
    val trims: Trims = Trims.NONE,
    val faq: List<FaqQuestion> = emptyList(),
    val isUserLoggedIn: Boolean = false,
    val makeModel: MakeModel? = null,
    val url: String? = null,
    val query: MIPSearchQuery? = null,
    val mipUrl: String = "",
    val metaTitle: String = "",
) : State {
    companion object {
        /**
         * Default for the make, model, generation and version ids, marking an id as unset.
         */
        const val NO_ID = "-1"
        /**
         * All-defaults instance; as a data class, comparing against it checks every field.
         */
        val NONE = MIPState()
    }
}
