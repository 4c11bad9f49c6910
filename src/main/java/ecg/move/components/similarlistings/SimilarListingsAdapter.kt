/*
 * Adapter for the similar-listing carousel that draws placeholder and real tiles with two layouts.
 * Setting displayObjects chooses how the RecyclerView is notified: a full refresh when
 * placeholders arrive, range updates by position when real items replace placeholders, and
 * otherwise a DiffUtil diff keyed on listing id and favorite state.
 */
package ecg.move.components.similarlistings

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.R
import ecg.move.components.databinding.ItemSimilarListingBinding
import ecg.move.components.databinding.ItemSimilarListingPlaceholderBinding

class SimilarListingsAdapter : RecyclerView.Adapter<ASimilarListingViewHolder<*>>() {

    /**
     * Notifications fire only when the list is reassigned through this setter.
     */
    var displayObjects: List<ISimilarListingDisplayObject> = emptyList()
        set(newData) {
            when {
                // A list that starts with a placeholder is treated as a reload, and only its first
                // element is checked.
                newData.isNotEmpty() && newData.first() is PlaceholderSimilarListingDisplayObject -> {
                    field = newData

                    notifyDataSetChanged()
                }
                field.isNotEmpty() && field.first() is PlaceholderSimilarListingDisplayObject -> {
                    // itemCount still reads the old list here and reads the new list after the
                    // assignment.
                    val oldSize = itemCount

                    field = newData

                    // Placeholders are replaced by real items: update positions in place
                    when {
                        // Example: 4 placeholders replaced by 6 listings changes 0..3 and inserts
                        // 2 at 4; replaced by 3 it changes 0..2 and removes 1 at 3; replaced by
                        // none it removes all 4.
                        itemCount == 0 -> notifyItemRangeRemoved(0, oldSize)
                        itemCount >= oldSize -> {
                            notifyItemRangeChanged(0, oldSize)
                            notifyItemRangeInserted(oldSize, itemCount - oldSize)
                        }
                        else -> {
                            notifyItemRangeChanged(0, itemCount)
                            notifyItemRangeRemoved(itemCount, oldSize - itemCount)
                        }
                    }
                }
                else -> {
                    // The diff must compare against the old field before it is overwritten, and
                    // dispatch after, so the adapter already reports the new size.
                    val diffResult = DiffUtil.calculateDiff(
                        DiffUtilCallback(
                            field,
                            newData
                        )
                    )

                    field = newData

                    diffResult.dispatchUpdatesTo(this)
                }
            }
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        type: Int
    ): ASimilarListingViewHolder<*> = LayoutInflater.from(parent.context).run {
        // The type comes from getItemViewType, so placeholder rows get the placeholder layout.
        if (type == TYPE_PLACEHOLDER) {
            SimilarListingPlaceHolderViewHolder(
                DataBindingUtil.inflate<ItemSimilarListingPlaceholderBinding>(
                    this, R.layout.item_similar_listing_placeholder, parent, false
                )
            )
        } else {
            SimilarListingViewHolder(
                DataBindingUtil.inflate<ItemSimilarListingBinding>(
                    this, R.layout.item_similar_listing, parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(
        similarListingViewHolder: ASimilarListingViewHolder<*>,
        index: Int
    ) {
        val tile = displayObjects[index]

        // Placeholder holders are left unbound, and the cast holds because getItemViewType gave
        // this position the listing layout.
        if (similarListingViewHolder is SimilarListingViewHolder) {
            similarListingViewHolder.bind(tile as SimilarListingDisplayObject)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (displayObjects[position] is PlaceholderSimilarListingDisplayObject) TYPE_PLACEHOLDER else TYPE_LISTING
    }

    override fun getItemCount(): Int {
        return displayObjects.size
    }

    class DiffUtilCallback(
        private val oldList: List<ISimilarListingDisplayObject>,
        private val newList: List<ISimilarListingDisplayObject>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int = oldList.size

        override fun getNewListSize(): Int = newList.size

        /**
         * Placeholders built with the default Listing.NONE share its id, so they count as the same
         * item.
         */
        override fun areItemsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            return oldList[oldPosition].listing.id == newList[newPosition].listing.id
        }

        /**
         * Only the favorite flag is compared, so other changes under the same id do not rebind the
         * row.
         */
        override fun areContentsTheSame(oldPosition: Int, newPosition: Int): Boolean {
            return oldList[oldPosition].listing.isFavorite == newList[newPosition].listing.isFavorite
        }
    }

    private companion object {
        const val TYPE_PLACEHOLDER: Int = 0
        const val TYPE_LISTING: Int = 1
    }
}
