/*
 * Feeds the gallery overview grid. Each ImageGalleryDisplayObject in displayObjects is bound to a
 * holder inflated from item_gallery_overview, together with the one click listener passed at
 * construction.
 */
package ecg.move.components.gallery.galleryoverview

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.R
import ecg.move.components.databinding.ItemGalleryOverviewBinding
import ecg.move.components.teasergallery.ImageGalleryDisplayObject

class GalleryOverviewAdapter(
    val onPreviewClickListener: OnPreviewClickListener
) : RecyclerView.Adapter<GalleryOverviewItemViewHolder>() {

    /**
     * Assigning a list replaces the whole list and redraws every row with notifyDataSetChanged,
     * with no per-item diffing. Callers therefore pass the complete new list each time.
     */
    var displayObjects: List<ImageGalleryDisplayObject> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount() = displayObjects.size

    override fun onBindViewHolder(holder: GalleryOverviewItemViewHolder, position: Int) {
        holder.bind(displayObjects[position], onPreviewClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GalleryOverviewItemViewHolder {
        // The view is inflated with attachToRoot false because RecyclerView attaches item views
        // itself.
        val binding = DataBindingUtil.inflate<ItemGalleryOverviewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_gallery_overview,
            parent,
            false
        )

        return GalleryOverviewItemViewHolder(binding)
    }
}
