/*
 * Fills the row for an image that is still uploading by passing its display object to the
 * data-binding layout, which reads the values from it.
 */
package ecg.move.chat.conversation.messages.viewholder

import ecg.move.chat.conversation.messages.displayobject.ImageMessageUploadItemDisplayObject
import ecg.move.chat.conversation.messages.displayobject.ListItemDisplayObject
import ecg.move.chat.databinding.ItemImageMessageUploadBinding

internal class ImageMessageUploadViewHolder(
    val binding: ItemImageMessageUploadBinding
) : ListItemViewHolder(binding) {

    override fun bindTo(listItemDisplayObject: ListItemDisplayObject) {
        // The cast throws ClassCastException if any other display object type reaches this holder.
        binding.displayObject = listItemDisplayObject as ImageMessageUploadItemDisplayObject
    }
}
