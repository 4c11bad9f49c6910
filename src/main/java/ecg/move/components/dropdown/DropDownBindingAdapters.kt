/*
 * Lets layouts bind a list of labels to a DropDownView through the "options" attribute, which
 * forwards it to setOptions.
 */
package ecg.move.components.dropdown

import androidx.databinding.BindingAdapter
import ecg.move.base.ui.view.dropdown.DropDownView

object DropDownBindingAdapters {
    @BindingAdapter("options")
    @JvmStatic
    fun DropDownView.addOptions(options: List<String>) {
        setOptions(options)
    }
}
