/*
 * Fills a dropdown with one formatted label for each integer in the filter_location_distances
 * resource, and maps between list positions and those integers in resource order.
 */
package ecg.move.editfilter.location

import android.content.Context
import android.widget.ArrayAdapter

import ecg.move.editfilter.R

class LocationFilterDistanceAdapter(context: Context) : ArrayAdapter<String>(context, R.layout.dropdown_menu_popup_item) {
    private val values: IntArray = context.resources.getIntArray(R.array.filter_location_distances)

    init {
        values.forEach {
            add(context.getString(R.string.filter_location_spinner_value, it))
        }
    }

    /**
     * Unknown values fall back to the first position; with values [10, 25, 50], 25 gives 1 and 30
     * gives 0.
     */
    fun getPosition(selectedValue: Int): Int {
        val index = values.indexOf(selectedValue)
        return if (index > -1) index else 0
    }

    /**
     * A position outside the array throws ArrayIndexOutOfBoundsException.
     */
    fun getSelectedValue(position: Int) = values[position]
}
