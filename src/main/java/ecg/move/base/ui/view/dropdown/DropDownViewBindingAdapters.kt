/*
 * Data binding adapters that give DropDownView a two-way app:selectedOption attribute. The binding
 * writes the value through setSelected and reads it back through getSelected after
 * optionSelectedAttrChanged signals a change.
 */
package ecg.move.base.ui.view.dropdown

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.databinding.adapters.ListenerUtil
import ecg.move.base.R

object DropDownViewBindingAdapters {

    @JvmStatic
    @InverseBindingAdapter(attribute = "app:selectedOption", event = "app:optionSelectedAttrChanged")
    fun getSelected(view: DropDownView): Int = view.selectedOption

    @JvmStatic
    @BindingAdapter("app:selectedOption")
    fun setSelected(view: DropDownView, option: Int) {
        // Skips the write when the value is unchanged, so a value the view itself just reported
        // does not loop back.
        if (view.selectedOption != option) view.selectedOption = option
    }

    @JvmStatic
    @BindingAdapter("app:optionSelectedAttrChanged")
    fun setListener(view: DropDownView, listener: InverseBindingListener?) {
        // A null listener produces a callback that does nothing.
        val newValue: (Int) -> Unit = {
            listener?.onChange()
        }
        // Records the new callback under dropdown_listener_id and returns the callback tracked
        // before it, if any.
        val oldValue =
            ListenerUtil.trackListener(view, newValue, R.id.dropdown_listener_id)
        if (oldValue != null) {
            view.optionSelectedListener = {}
        }
        view.optionSelectedListener = newValue
    }
}
