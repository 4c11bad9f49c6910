/*
 * View holder for the placeholder layout; the adapter never binds data to it.
 */
package ecg.move.components.similarlistings

import ecg.move.components.databinding.ItemSimilarListingPlaceholderBinding

class SimilarListingPlaceHolderViewHolder(binding: ItemSimilarListingPlaceholderBinding) :
    ASimilarListingViewHolder<ItemSimilarListingPlaceholderBinding>(binding)
