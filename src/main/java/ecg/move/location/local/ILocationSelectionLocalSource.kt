/*
 * Contract for reading and replacing the user's chosen search location.
 */
package ecg.move.location.local

import ecg.move.search.LocationSelection

interface ILocationSelectionLocalSource {
    val selectedLocation: LocationSelection
    fun setLocation(selection: LocationSelection)
}
