/*
 * Keeps the location selection in a local source. Reads return its selectedLocation property, and
 * updates call its setLocation.
 */
package ecg.move.location

import ecg.move.location.local.ILocationSelectionLocalSource
import ecg.move.search.LocationSelection

class LocationSelectionRepository(
    private val locationSelectionLocalSource: ILocationSelectionLocalSource
) : ILocationSelectionRepository {

    override fun getLocationSelection(): LocationSelection =
        locationSelectionLocalSource.selectedLocation

    /**
     * This expression body returns whatever setLocation returns, which has to be Unit to match the
     * interface's signature.
     */
    override fun updateLocationSelection(selection: LocationSelection) =
        locationSelectionLocalSource.setLocation(selection)
}
