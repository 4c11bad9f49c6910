/*
 * View holder for the trailing Add tile that follows the images.
 */
package ecg.move.syi.hub.section.addetails.images.adapter

import ecg.move.syi.databinding.ItemImageAddBinding

class SYIAddImageViewHolder(
    binding: ItemImageAddBinding
) : SYIBaseImageViewHolder<ItemImageAddBinding>(binding)
