/*
 * The state store that backs the edit-location modal, which emits EditLocationFilterState values
 * and takes the view model's actions.
 */
package ecg.move.editfilter.location

import ecg.move.places.PlaceSearchResult
import ecg.move.store.Store

interface IEditLocationFilterStore : Store<EditLocationFilterState> {

    fun start(currentFilterParams: String)

    fun locateUser()

    fun onRadiusChanged(radius: Int)

    fun resolveLocation(address: String)

    fun onLocationSelect(location: PlaceSearchResult)

    /**
     * Read inside the apply callback to decide whether the radius dimension is set or removed.
     */
    fun getSelectedRadius(): Int?

    fun applyLocationAndDismiss(trackLocationApplied: () -> Unit)

    /**
     * The lambda arguments here and on the neighbours are tracking hooks that the store invokes.
     */
    fun dismiss(trackDismiss: () -> Unit)

    fun resetLocation(trackLocationReset: () -> Unit)

    fun onLocationInputChanged(input: String)

    fun onLocationInputChange(input: String)

    fun onLimitToProvinceChanged(limitToProvince: Boolean)

    fun getCurrentState(): EditLocationFilterState
}
