/*
 * Writes a new location selection through the update interactor interface, passing it to the
 * repository without any checks.
 */
package ecg.move.location.interactor

import ecg.move.location.ILocationSelectionRepository
import ecg.move.location.IUpdateLocationFilterInteractor
import ecg.move.search.LocationSelection

class UpdateLocationFilterInteractor(private val repository: ILocationSelectionRepository) :
    IUpdateLocationFilterInteractor {
    override fun updateLocationSelection(selection: LocationSelection) {
        repository.updateLocationSelection(selection)
    }
}
