/*
 * Holds one overview item's binding. Each bind sets the display object and the shared click
 * listener as layout variables, and the layout renders from them.
 */
package ecg.move.components.gallery.galleryoverview

import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.databinding.ItemGalleryOverviewBinding
import ecg.move.components.teasergallery.ImageGalleryDisplayObject

class GalleryOverviewItemViewHolder(
    val binding: ItemGalleryOverviewBinding
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(displayObject: ImageGalleryDisplayObject, listener: OnPreviewClickListener) {
        binding.displayObject = displayObject
        binding.onPreviewClickListener = listener
    }
}
