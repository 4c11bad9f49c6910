/*
 * Declares replacing the location selection used by the filter.
 */
package ecg.move.location

import ecg.move.search.LocationSelection

interface IUpdateLocationFilterInteractor {
    fun updateLocationSelection(selection: LocationSelection)
}
