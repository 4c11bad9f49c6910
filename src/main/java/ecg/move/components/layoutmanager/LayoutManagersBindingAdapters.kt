/*
 * A data-binding adapter passes the onVisibleItem and onInvisibleItem lambdas to a RecyclerView's
 * visibility-aware layout manager.
 */
package ecg.move.components.layoutmanager

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

object LayoutManagersBindingAdapters {

    @JvmStatic
    @BindingAdapter(
        value = ["onVisibleItem", "onInvisibleItem"]
    )
    fun RecyclerView.bindItemVisibilityActions(
        onVisibleItem: (Int) -> Unit,
        onInvisibleItem: (Int) -> Unit
    ) {
        // Any other layout manager, or none, yields null, so the lambdas are dropped; set the
        // layout manager before binding runs.
        val layoutManager: IItemsVisibilityAwareLayoutManager? = layoutManager as? IItemsVisibilityAwareLayoutManager
        layoutManager?.apply {
            onChildVisibleAction = onVisibleItem
            onChildInvisibleAction = onInvisibleItem
        }
    }
}
