/*
 * Exposes the stored location selection through the read interactor interface, forwarding the
 * repository call unchanged.
 */
package ecg.move.location.interactor

import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.location.ILocationSelectionRepository
import ecg.move.search.LocationSelection

class GetLocationSelectionInteractor(private val repository: ILocationSelectionRepository) :
    IGetLocationFilterInteractor {
    override fun getLocationSelection(): LocationSelection {
        return repository.getLocationSelection()
    }
}
