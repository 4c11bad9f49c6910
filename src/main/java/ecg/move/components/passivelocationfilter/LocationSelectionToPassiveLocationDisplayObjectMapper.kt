/*
 * Turns a LocationSelection into label text, a change-button label and a selected flag, using
 * string resources; EMPTY gets the empty label and the set-location button text.
 */
package ecg.move.components.passivelocationfilter

import android.content.res.Resources
import androidx.annotation.VisibleForTesting
import ecg.move.base.R
import ecg.move.search.LocationSelection

class LocationSelectionToPassiveLocationDisplayObjectMapper(private val resources: Resources) {
    fun map(selection: LocationSelection): PassiveLocationDisplayObject {
        val text = getLocationText(selection)
        val changeText = getChangeButtonText(selection)
        val isSelected = selection != LocationSelection.EMPTY
        return PassiveLocationDisplayObject(text, changeText, isSelected)
    }

    @VisibleForTesting
    fun getLocationText(selection: LocationSelection): String =
        if (selection == LocationSelection.EMPTY || selection.address.equals("Canada", true)) {
            resources.getString(R.string.location_label_empty)
        } else {
            // Fills the label with the selection's location text and the radius as a string; a
            // radius of 50 passes "50".
            resources.getString(
                R.string.android_location_label,
                selection.getLocationText(),
                selection.radius.toString()
            )
        }

    private fun getChangeButtonText(selection: LocationSelection): String = when (selection) {
        LocationSelection.EMPTY -> resources.getString(R.string.location_set)
        else -> resources.getString(R.string.location_change)
    }
}
