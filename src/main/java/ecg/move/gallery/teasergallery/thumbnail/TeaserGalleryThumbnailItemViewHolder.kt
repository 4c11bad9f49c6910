package ecg.move.gallery.teasergallery.thumbnail

import androidx.recyclerview.widget.RecyclerView
import ecg.move.gallery.databinding.ItemTeaserGalleryThumbnailBinding

/**
 * One thumbnail below the teaser gallery; the adapter sets its display object.
 */
class TeaserGalleryThumbnailItemViewHolder(val binding: ItemTeaserGalleryThumbnailBinding) :
    RecyclerView.ViewHolder(binding.root)
