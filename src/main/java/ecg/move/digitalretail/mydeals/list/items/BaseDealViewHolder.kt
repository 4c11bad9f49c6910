package ecg.move.digitalretail.mydeals.list.items

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import ecg.move.digitalretail.mydeals.list.DealDisplayObject

/**
 * Holder for one row of the deals list.
 */
abstract class BaseDealViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root) {
    abstract fun bindTo(displayObject: DealDisplayObject)
}
