/*
 * Holds the drop-down's strings, using one layout for the closed spinner and another for each row
 * of the open list. The row at selectedPosition, which DropDownView sets on each pick, gets a
 * highlighted background.
 */
package ecg.move.base.ui.view.dropdown

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import ecg.move.base.R

class DropDownViewAdapter(context: Context) : ArrayAdapter<String>(context, R.layout.dropdown_selected_item_layout) {

    var selectedPosition = 0

    var options: List<String> = emptyList()
        set(value) {
            field = value
            // The adapter's contents are replaced rather than appended to, and the order and any
            // duplicates are kept.
            clear()
            field.forEach { text ->
                add(text)
            }
        }

    init {
        setDropDownViewResource(R.layout.dropdown_item_layout)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        val view = super.getDropDownView(position, convertView, parent)
        // The background is set on every call because convertView may be a recycled row that still
        // has another row's background.
        if (position == selectedPosition)
            view.background = view.resources.getDrawable(R.drawable.dropdown_item_selected_background, view.context.theme)
        else
            view.background = view.resources.getDrawable(R.drawable.dropdown_item_background, view.context.theme)
        return view
    }
}
