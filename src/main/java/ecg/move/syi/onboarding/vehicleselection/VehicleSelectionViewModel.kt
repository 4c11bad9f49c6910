/*
 * Binds the vehicle-selection screen to its store. While started it subscribes to state, and each
 * state either triggers the store's init (status NONE), reports and acknowledges an error, or
 * moves on to location selection once a listing is present. After that it refreshes the shown name
 * and version list. Selecting an item passes its id to the store, which starts decoding. On stop
 * the listing is cleared and the subscription disposed.
 */
package ecg.move.syi.onboarding.vehicleselection

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.store.State.Status.NONE
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject
import ecg.move.syi.onboarding.vehicleselection.mapper.DecodeResultToDisplayObjectMapper
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.vehicledata.makeModel
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.Disposable

class VehicleSelectionViewModel(
    private val resources: Resources,
    private val store: IVehicleSelectionStore,
    private val displayObjectMapper: DecodeResultToDisplayObjectMapper,
    private val navigator: IVehicleSelectionNavigator,
    private val tracker: ITrackSYIInteractor
) : LifecycleAwareViewModel(),
    IVehicleSelectionViewModel {

    private var disposable: Disposable? = null

    override val vehicleName: KtObservableField<String> = KtObservableField("")
    override val displayObjects: KtObservableField<List<VehicleSelectionItemDisplayObject>> =
        KtObservableField(emptyList())
    override val showLoading: ObservableBoolean = ObservableBoolean(false)

    override fun onStart() {
        super.onStart()
        trackScreen()
        // Kept so onStop can end the subscription.
        disposable = store.subscribe(::handleState)
    }

    override fun onStop() {
        store.resetListingState()
        disposable?.dispose()
        super.onStop()
    }

    private fun handleState(state: VehicleSelectionState) {
        when {
            // A fresh store is asked to load, and the return skips rendering until the loaded
            // state arrives.
            state.status == NONE -> {
                store.init()
                return
            }

            // The return skips rendering, and onErrorHandled sets READY, which arrives as a new
            // state and is rendered then.
            state.status.isError -> {
                tracker.trackVINFail(state.status)
                navigator.showError(resources.getString(R.string.syi_error_generic))
                store.onErrorHandled()
                return
            }

            // There is no return here, so the name and list are still rendered after navigating.
            state.listing != null -> {
                tracker.trackVINSuccess()
                navigator.openLocationSelection()
            }
        }

        vehicleName.set(state.decodeResult.makeModel)
        displayObjects.set(displayObjectMapper.map(state.decodeResult))
    }

    /**
     * Passes the chosen version's id to the store, which decodes it against the current VIN.
     */
    override fun select(item: VehicleSelectionItemDisplayObject) = store.onVersionSelected(item.id)

    override fun onBackClicked() = navigator.back()

    private fun trackScreen() {
        tracker.trackScreen(ScreenView.SYI_MY_VIN, PageType.SYI_MY_VIN)
    }
}
