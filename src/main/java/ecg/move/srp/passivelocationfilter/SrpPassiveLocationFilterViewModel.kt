/*
 * Keeps the passive location filter UI in step with the SRP store and turns a click on its button
 * into a tracking event and a location modal. onCreate subscribes to the store. Each state saves
 * its filter params and, once loading is over, maps the selected location into the bound texts and
 * the selected flag. onDestroy disposes the subscription, so the fields update only between the
 * two calls.
 */
package ecg.move.srp.passivelocationfilter

import androidx.databinding.ObservableField
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper
import ecg.move.srp.ISRPNavigator
import ecg.move.srp.ISRPStore
import ecg.move.srp.ITrackSRPInteractor
import ecg.move.srp.SRPState
import io.reactivex.rxjava3.disposables.Disposable

class SrpPassiveLocationFilterViewModel(
    private val store: ISRPStore,
    private val mapper: LocationSelectionToPassiveLocationDisplayObjectMapper,
    private val navigator: ISRPNavigator,
    private val trackingInteractor: ITrackSRPInteractor
) : IPassiveLocationFilterViewModel {
    override var isLocationSelected = false
    override val locationText = ObservableField<String>()
    override val changeLocationButtonText = ObservableField<String>()
    private var storeDisposable: Disposable? = null
    private var currentFilterParams = ""
    override fun changeLocationClicked() {
        when (isLocationSelected) {
            true -> trackingInteractor.trackLocationChangeClicked()
            // The tracking event depends on whether the last mapped state had a selected location.
            false -> trackingInteractor.trackLocationSetClicked()
        }
        // The params passed are those of the most recent state, even one that arrived while
        // loading.
        navigator.showLocationModal(currentFilterParams)
    }

    fun onCreate() {
        storeDisposable = store.subscribe { onState(it) }
    }

    private fun onState(state: SRPState) {
        currentFilterParams = state.currentFilterParams
        // Loading states still update the params but leave the texts at their last value; a null
        // location filter or selection also leaves them unchanged.
        if (state.status.isLoading()) return
        state
            .locationFilter
            ?.selected
            ?.let(mapper::map)
            ?.let { passiveLocation ->
                locationText.set(passiveLocation.locationText)
                changeLocationButtonText.set(passiveLocation.changeButtonText)
                isLocationSelected = passiveLocation.isSelected
            }
    }

    fun onDestroy() = storeDisposable?.dispose()
}
