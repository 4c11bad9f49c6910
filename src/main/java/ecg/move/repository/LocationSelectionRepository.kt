/*
 * Passes the location selection straight through to the local location source for reading and
 * updating, with no caching or checks of its own.
 */
package ecg.move.repository

import ecg.move.location.ILocationLocalSource
import ecg.move.location.ILocationSelectionRepository
import ecg.move.search.LocationSelection

class LocationSelectionRepository(private val locationLocalSource: ILocationLocalSource) :
  ILocationSelectionRepository {
  override fun getLocationSelection(): LocationSelection = locationLocalSource.getSelectedLocation()

  override fun updateLocationSelection(selection: LocationSelection) {
    locationLocalSource.setLocation(selection)
  }
}
