/*
 * Image row holder that keeps its binding and passes the binding's root view to RecyclerView.
 */
package ecg.move.syi.hub.section.list

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemSyiListImageBinding

class SYIListImageViewHolder(val binding: ItemSyiListImageBinding) : RecyclerView.ViewHolder(binding.root)
