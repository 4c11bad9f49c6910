package ecg.move.gallery.galleryoverview

import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.extensions.onPropertyChanged
import ecg.move.gallery.databinding.ItemGalleryOverviewBinding

class GalleryOverviewItemViewHolder(val binding: ItemGalleryOverviewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        index: Int,
        displayObject: GalleryOverviewImageDisplayObject,
        onPreviewClickListener: OnPreviewClickListener
    ) {
        binding.displayObject = displayObject
        binding.onPreviewClickListener = onPreviewClickListener
        binding.imageRequestListener = displayObject.imageRequestListener

        // Rebind the item once the placeholder state changes
        displayObject.showPlaceholder.onPropertyChanged {
            // Posting defers the notification until the current layout pass ends, because
            // RecyclerView rejects item changes while computing layout; a detached holder has no
            // adapter and skips it.
            binding.root.post { bindingAdapter?.notifyItemChanged(index) }
        }
    }
}
