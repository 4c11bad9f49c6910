/*
 * Drives a RecyclerView grid of image tiles with one extra Add tile at the end while there are
 * fewer than ten images. Setting items triggers all change notifications. Item count and view type
 * both follow the list size, so the Add tile always sits at position items.size.
 */
package ecg.move.syi.hub.section.addetails.images.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.ui.recyclerview.AutoUpdatableAdapterTrait
import ecg.move.syi.R
import ecg.move.syi.databinding.ItemImageAddBinding
import ecg.move.syi.databinding.ItemImageBinding
import kotlin.properties.Delegates

/**
 * At this count the Add tile is no longer shown.
 */
private const val IMAGE_LIMIT_COUNT = 10

class SYIImageAdapter : RecyclerView.Adapter<SYIBaseImageViewHolder<*>>(), AutoUpdatableAdapterTrait {

    companion object {
        private const val VIEW_TYPE_ADD = -1
        private const val VIEW_TYPE_IMAGE = 0
    }

    /**
     * Handed to every binding on bind; set it before items appear or tiles bind null.
     */
    var callback: ISYIImageAdapterViewModel? = null

    /**
     * First passes autoNotify a rule that treats items as the same when id and imageUrl match,
     * then reports the Add tile's change separately, since that tile is not part of the list.
     */
    var items: List<SYIImageDisplayObject> by Delegates.observable(listOf()) { _, oldValue, newValue ->
        autoNotify(oldValue, newValue) { old, new ->
            old.id == new.id && old.imageUrl == new.imageUrl
        }
        // Available slots changed
        val newSize = newValue.size
        // On reaching the limit the Add tile leaves the list, so its slot after the last image is
        // reported as removed.
        if (newSize >= IMAGE_LIMIT_COUNT && oldValue.size < IMAGE_LIMIT_COUNT) {
            // Remove the "Add" button
            notifyItemRemoved(newSize)
        } else if (newSize < oldValue.size) {
            // Ensure "Add" will be displayed
            notifyDataSetChanged()
        }
    }

    private val canAddImages: Boolean get() = items.size < IMAGE_LIMIT_COUNT

    /**
     * Example: 3 images give 4 rows, with Add at position 3; 10 images give exactly 10 rows.
     */
    override fun getItemCount() = if (canAddImages) items.size + 1 else items.size

    override fun getItemViewType(position: Int) =
        if (canAddImages && position == items.size) {
            VIEW_TYPE_ADD
        } else {
            VIEW_TYPE_IMAGE
        }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SYIBaseImageViewHolder<*> {
        // At the limit no row reports VIEW_TYPE_ADD, so only image holders are created.
        return if (viewType == VIEW_TYPE_ADD) {
            val binding = DataBindingUtil.inflate<ItemImageAddBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_image_add,
                parent,
                false
            )
            SYIAddImageViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ItemImageBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_image,
                parent,
                false
            )
            SYIImageViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: SYIBaseImageViewHolder<*>, position: Int) {
        // Only the Add row has this position, because at the limit the row count equals
        // items.size.
        if (position == items.size) {
            (holder.binding as ItemImageAddBinding).viewModel = callback
        } else {
            (holder.binding as ItemImageBinding).run {
                viewModel = callback
                displayObject = items[position]
            }
        }
    }
}
