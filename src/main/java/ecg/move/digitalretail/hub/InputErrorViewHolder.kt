/*
 * Holds the view binding of one input error row shown on the hub.
 */
package ecg.move.digitalretail.hub

import androidx.recyclerview.widget.RecyclerView
import ecg.move.digitalretail.databinding.IncludeSubmitDealInputErrorItemBinding

class InputErrorViewHolder(val binding: IncludeSubmitDealInputErrorItemBinding) : RecyclerView.ViewHolder(binding.root)
