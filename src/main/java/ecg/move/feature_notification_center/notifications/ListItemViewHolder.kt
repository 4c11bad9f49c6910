/*
 * Base RecyclerView holder built on a data-binding root. Each row kind implements bindTo and casts
 * the generic display object to the type its layout expects.
 */
package ecg.move.feature_notification_center.notifications

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class ListItemViewHolder(binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {
    abstract fun bindTo(displayObject: ListItemDisplayObject)
}
