/*
 * Stores a new location selection by passing it straight through to the selection repository, with
 * no checks of its own.
 */
package ecg.move.location

import ecg.move.search.LocationSelection

class UpdateLocationFilterInteractor(
    private val repository: ILocationSelectionRepository
) : IUpdateLocationFilterInteractor {
    override fun updateLocationSelection(selection: LocationSelection) {
        repository.updateLocationSelection(selection)
    }
}
