/*
 * Keeps a row's data binding so the adapter can bind through it; the root becomes the row view.
 */
package ecg.move.digitalretail.section.list

import androidx.recyclerview.widget.RecyclerView
import ecg.move.digitalretail.databinding.ItemDigitalRetailListRowBinding

class DigitalRetailListViewHolder(
    val binding: ItemDigitalRetailListRowBinding
) : RecyclerView.ViewHolder(binding.root)
