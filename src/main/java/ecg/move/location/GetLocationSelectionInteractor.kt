/*
 * Returns the current location selection by passing the call straight through to the selection
 * repository.
 */
package ecg.move.location

import ecg.move.search.LocationSelection

class GetLocationSelectionInteractor(
    private val repository: ILocationSelectionRepository
) : IGetLocationFilterInteractor {
    override fun getLocationSelection(): LocationSelection {
        return repository.getLocationSelection()
    }
}
