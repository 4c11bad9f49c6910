/*
 * Shows thumbnail display objects in a RecyclerView, inflating one data-bound item view per row.
 * Assigning a new list calls autoNotify with the previous and new lists, so row changes are
 * reported without manual notify calls.
 */
package ecg.move.gallery.teasergallery.thumbnail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.recyclerview.AutoUpdatableAdapterTrait
import ecg.move.gallery.databinding.ItemTeaserGalleryThumbnailBinding
import kotlin.properties.Delegates

class TeaserGalleryThumbnailAdapter : RecyclerView.Adapter<TeaserGalleryThumbnailItemViewHolder>(), AutoUpdatableAdapterTrait {

    /**
     * Rows are matched by image URL only, so two items with equal URLs count as the same row in
     * this comparison.
     */
    var items: List<ImageGalleryThumbnailDisplayObject> by Delegates.observable(emptyList()) { _, oldValue, newValue ->
        autoNotify(
            oldList = oldValue,
            newList = newValue,
            compare = { old, new -> old.imageUrl == new.imageUrl },
        )
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TeaserGalleryThumbnailItemViewHolder {
        val binding = ItemTeaserGalleryThumbnailBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return TeaserGalleryThumbnailItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: TeaserGalleryThumbnailItemViewHolder, position: Int) {
        // The layout receives the whole display object through data binding rather than separate
        // fields.
        holder.binding.displayObject = items[position]
    }
}
