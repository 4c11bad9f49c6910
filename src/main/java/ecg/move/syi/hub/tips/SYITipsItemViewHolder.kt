/*
 * Tip row holder that keeps its binding and passes the binding's root view to RecyclerView.
 */
package ecg.move.syi.hub.tips

import androidx.recyclerview.widget.RecyclerView
import ecg.move.syi.databinding.ItemSyiTipBinding

class SYITipsItemViewHolder(val binding: ItemSyiTipBinding) : RecyclerView.ViewHolder(binding.root)
