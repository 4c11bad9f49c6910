/*
 * Two-way data binding for the expanded attribute. setExpanded pushes bound values into the view.
 * setListener sets the view's expandedListener to notify binding, which then reads the value back
 * through getExpanded.
 */
package ecg.move.base.ui.view.expandablelayout

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import ecg.move.base.R

object ExpandableLinearLayoutBindingAdapters {
    @InverseBindingAdapter(attribute = "expanded")
    @JvmStatic
    fun getExpanded(view: ExpandableLinearLayout): Boolean = view.expanded

    @BindingAdapter("expanded")
    @JvmStatic
    fun setExpanded(view: ExpandableLinearLayout, expanded: Boolean) {
        // Skipping equal values keeps an update that echoes the view's own change from going back
        // into the setter.
        if (view.expanded != expanded) {
            view.expanded = expanded
        }
    }

    @BindingAdapter("expandedAttrChanged")
    @JvmStatic
    fun setListener(view: ExpandableLinearLayout, listener: InverseBindingListener?) {
        val newValue: ((Boolean) -> Unit) = {
            listener?.onChange()
        }

        // trackListener stores the new lambda under this id and returns the lambda stored before
        // it, or null on the first bind.
        val oldValue = ListenerUtil.trackListener(view, newValue, R.id.expandable_linear_layout_listener_id)

        @Suppress("UNCHECKED_CAST")
        if (oldValue as? ((Boolean) -> Unit) != null) {
            view.removeExpandedListener()
        }
        view.expandedListener = newValue
    }
}
