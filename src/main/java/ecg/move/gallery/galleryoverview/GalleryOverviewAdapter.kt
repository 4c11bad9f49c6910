/*
 * Fills the gallery overview grid. Each cell is inflated through data binding from the item layout
 * and wrapped in a view holder. The holder is then bound with its index, its display object and
 * the click listener given at construction. Replacing the list redraws every cell.
 */
package ecg.move.gallery.galleryoverview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.gallery.R
import ecg.move.gallery.databinding.ItemGalleryOverviewBinding

class GalleryOverviewAdapter(
    val onPreviewClickListener: OnPreviewClickListener
) : RecyclerView.Adapter<GalleryOverviewItemViewHolder>() {

    /**
     * Assigning a new list calls notifyDataSetChanged, so every visible cell is rebound with no
     * diffing.
     */
    var displayObjects: List<GalleryOverviewImageDisplayObject> = listOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): GalleryOverviewItemViewHolder {
        val inflater = DataBindingUtil.inflate<ItemGalleryOverviewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_gallery_overview, parent, false
        )
        return GalleryOverviewItemViewHolder(inflater)
    }

    override fun onBindViewHolder(galleryOverviewItemViewHolder: GalleryOverviewItemViewHolder, index: Int) {
        // The index is both the lookup into displayObjects and the position handed to the holder,
        // so it must stay below getItemCount.
        galleryOverviewItemViewHolder.bind(index, displayObjects[index], onPreviewClickListener)
    }

    override fun getItemCount(): Int {
        return displayObjects.size
    }
}
