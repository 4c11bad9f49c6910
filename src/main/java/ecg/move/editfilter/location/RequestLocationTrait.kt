/*
 * Default behaviour for screens that fill the location filter from the device's location.
 * requestLocationCompletable asks the interactor for an address, applies it to the temporary
 * filter set, sends the resulting selection to the update interactor and then calls
 * onFiltersChanged. The address itself is dropped, so callers see only completion or an error.
 */
package ecg.move.editfilter.location

import ecg.move.location.ILocationInteractor
import ecg.move.location.IUpdateLocationFilterInteractor
import ecg.move.search.Address
import ecg.move.search.ITemporaryFilterSet

import io.reactivex.rxjava3.core.Completable

interface RequestLocationTrait {

    val locationInteractor: ILocationInteractor

    val temporaryFilterSet: ITemporaryFilterSet

    val updateLocationFilterInteractor: IUpdateLocationFilterInteractor

    fun onFiltersChanged()

    fun requestLocationCompletable(): Completable =
        locationInteractor
            .requestLocation()
            .doOnSuccess {
                updateLocationFilterWithAddress(it)
                onFiltersChanged()
            }
            .ignoreElement()

    /**
     * The filter set is updated before the selection is sent out and before onFiltersChanged, so
     * both see the new filter.
     */
    private fun updateLocationFilterWithAddress(address: Address) {
        val updatedFilter = temporaryFilterSet.locationFilter.applyAddress(address)
        temporaryFilterSet.updateFilter(updatedFilter)
        updateLocationFilterInteractor.updateLocationSelection(selection = updatedFilter.selected)
    }
}
