/*
 * Declares a read of the current location selection used by the filter.
 */
package ecg.move.location

import ecg.move.search.LocationSelection

interface IGetLocationFilterInteractor {
    fun getLocationSelection(): LocationSelection
}
