/*
 * Declares reading and replacing the stored location selection.
 */
package ecg.move.location

import ecg.move.search.LocationSelection

interface ILocationSelectionRepository {
    fun getLocationSelection(): LocationSelection
    fun updateLocationSelection(selection: LocationSelection)
}
