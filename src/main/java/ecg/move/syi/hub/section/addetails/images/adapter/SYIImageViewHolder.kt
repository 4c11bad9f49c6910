/*
 * View holder for one image tile, marked draggable through IDraggableViewHolder.
 */
package ecg.move.syi.hub.section.addetails.images.adapter

import ecg.move.base.ui.recyclerview.IDraggableViewHolder
import ecg.move.syi.databinding.ItemImageBinding

class SYIImageViewHolder(
    binding: ItemImageBinding
) : SYIBaseImageViewHolder<ItemImageBinding>(binding), IDraggableViewHolder
