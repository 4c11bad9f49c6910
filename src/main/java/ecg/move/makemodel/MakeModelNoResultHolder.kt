/*
 * View holder for the no-results row; it only holds the inflated layout and binds no data.
 */
package ecg.move.makemodel

import androidx.recyclerview.widget.RecyclerView
import ecg.move.makemodel.databinding.ItemMakeModelNoResultsItemBinding

internal class MakeModelNoResultHolder(
    binding: ItemMakeModelNoResultsItemBinding
) : RecyclerView.ViewHolder(binding.root)
