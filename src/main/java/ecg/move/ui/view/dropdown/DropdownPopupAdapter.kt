/*
 * Array adapter for dropdown popup entries. It keeps its own copy of the items so a position can
 * be mapped back to its value, and it highlights one selected position.
 */
package ecg.move.ui.view.dropdown

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import ecg.move.base.R

class DropdownPopupAdapter<T>(context: Context) : ArrayAdapter<DropdownPopupItem<T>>(
    context,
    R.layout.dropdown_menu_popup_item
) {

    /**
     * Mirrors the adapter contents in the same order. getValue indexes it directly, so a position
     * outside the last submitted list throws.
     */
    private val items = mutableListOf<DropdownPopupItem<T>>()

    /**
     * Int.MIN_VALUE matches no position, so nothing is highlighted until a real index is assigned.
     */
    var selected: Int = Int.MIN_VALUE

    fun submitItems(newItems: List<DropdownPopupItem<T>>) {
        items.clear()
        items.addAll(newItems)
        clear()
        for (item in items) {
            add(item)
        }
    }

    fun getValue(position: Int): T = items[position].value

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A recycled row is assumed to be a TextView from the same layout. Its background is reset
        // too, because it may have shown a different selection state.
        if (convertView != null) {
            (convertView as TextView).apply {
                setBackgroundResource(
                    if (position == selected) R.drawable.background_dropdown_popup_selected
                    else R.drawable.background_dropdown_popup
                )
                text = getItem(position)?.text
                return this
            }
        }

        val inflater = LayoutInflater.from(context)
        return (inflater.inflate(R.layout.dropdown_menu_popup_item, parent, false) as TextView).apply {
            text = getItem(position)?.text
            setBackgroundResource(
                if (position == selected) R.drawable.background_dropdown_popup_selected
                else R.drawable.background_dropdown_popup
            )
        }
    }
}
