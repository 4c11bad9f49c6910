/*
 * Holds the inflated divider layout; the adapter never binds data to it.
 */
package ecg.move.components.financing

import androidx.recyclerview.widget.RecyclerView

import ecg.move.components.databinding.ItemFinancingBreakdownDividerBinding

class DividerViewHolder(binding: ItemFinancingBreakdownDividerBinding) :
    RecyclerView.ViewHolder(binding.root)
