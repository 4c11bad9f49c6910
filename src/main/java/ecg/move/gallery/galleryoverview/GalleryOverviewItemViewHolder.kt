/*
 * Binds one gallery overview thumbnail to its layout and keeps it redrawn while the thumbnail's
 * placeholder flag changes. Each bind call first detaches the callback it left on the previously
 * bound display object. It then attaches a fresh callback to the new object's showPlaceholder, so
 * a recycled holder listens to only one item at a time.
 */
package ecg.move.gallery.galleryoverview

import androidx.recyclerview.widget.RecyclerView
import androidx.databinding.Observable
import ecg.move.gallery.databinding.ItemGalleryOverviewBinding

class GalleryOverviewItemViewHolder(val binding: ItemGalleryOverviewBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private var placeholderCallback: Observable.OnPropertyChangedCallback? = null
    private var observedDisplayObject: GalleryOverviewImageDisplayObject? = null

    fun bind(
        index: Int,
        displayObject: GalleryOverviewImageDisplayObject,
        onPreviewClickListener: OnPreviewClickListener
    ) {
        binding.displayObject = displayObject
        binding.onPreviewClickListener = onPreviewClickListener
        binding.imageRequestListener = displayObject.imageRequestListener

        // Rebind the item once the placeholder state changes
        placeholderCallback?.let { observedDisplayObject?.showPlaceholder?.removeOnPropertyChangedCallback(it) }
        val callback = object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Posted to the view's message queue so the adapter's change notice runs after the
                // current pass; the index is the one given to this bind call.
                binding.root.post { bindingAdapter?.notifyItemChanged(index) }
            }
        }
        displayObject.showPlaceholder.addOnPropertyChangedCallback(callback)
        placeholderCallback = callback
        observedDisplayObject = displayObject
    }
}
