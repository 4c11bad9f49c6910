/*
 * Binds the Carfax bottom sheet's UI fields to a store. While started, it subscribes to store
 * state and copies each state into observable flags, the input text and a localized error message.
 * It sends text edits and submits to the store, and button clicks to the navigator. onStop
 * disposes the subscription and detaches the text callback, so no store updates are handled while
 * stopped. A state with status NONE makes it initialize the store, and a successful submit closes
 * the sheet.
 */
package ecg.move.syi.overview.carfax

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.provider.ContextProvider
import ecg.move.store.State
import ecg.move.syi.hub.interactor.ITrackSYIInteractor
import ecg.move.tracking.PageType
import ecg.move.tracking.ScreenView
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

import javax.inject.Inject

class CarfaxBottomSheetViewModel @Inject constructor(
    private val store: ICarfaxBottomSheetStore,
    private val navigator: ICarfaxBottomSheetNavigator,
    private val tracker: ITrackSYIInteractor,
    private val contextProvider: ContextProvider,
) : LifecycleAwareViewModel(), ICarfaxBottomSheetViewModel {

    /**
     * Store subscription, held only between onStart and onStop.
     */
    private var disposable: Disposable? = null

    override val isLoading = ObservableBoolean(false)
    override val isSubmitEnabled = ObservableBoolean(false)
    override val isSending = ObservableBoolean(false)
    override val isInputEnabled = ObservableBoolean(false)
    override val carfax = KtObservableField("")
    override val carfaxError = KtObservableField("")

    override fun onStart() {
        super.onStart()
        // Registered before subscribing, so user edits to carfax reach the store through
        // onCarfaxInput while the sheet is started.
        carfax.addOnPropertyChangedCallback(carfaxChangeCallback)
        trackScreen()
        disposable = store.subscribe { handleStateChange(it) }
    }

    override fun onStop() {
        disposable?.dispose()
        disposable = null
        carfax.removeOnPropertyChangedCallback(carfaxChangeCallback)
        super.onStop()
    }

    private fun handleStateChange(state: CarfaxBottomSheetState) {
        // The store is initialized lazily, when it emits a state whose status is NONE.
        if (state.status == State.Status.NONE) {
            store.initStore()
        }
        // A successful submission closes the sheet, but the fields below are still updated from
        // this same state.
        if (state.submitSuccessful) {
            navigator.close()
        }
        isLoading.set(state.status == State.Status.LOADING)
        isSending.set(state.isSubmitting)
        isSubmitEnabled.set(state.canSubmitForm)
        isInputEnabled.set(state.inputEnabled)
        carfax.set(state.carfax)
        // Maps the error to a localized message; no error, or no available context, yields an
        // empty string.
        carfaxError.set(
            when (state.carfaxError) {
                InputError.MISSING -> contextProvider.context?.getString(R.string.syi_carfax_input_url_error_empty)
                InputError.INVALID -> contextProvider.context?.getString(R.string.syi_carfax_input_url_error_invalid)
                else -> null
            } ?: ""
        )
    }

    override fun onBuyCarfaxClick() {
        // Reads the store's latest state synchronously; vin is null when the listing or its
        // vehicle data is absent, which navigateToBuyCarfax accepts.
        val currentState = store.currentState
        val listingId = currentState.listingId
        val vin = currentState.listing?.vehicleData?.vin
        navigator.navigateToBuyCarfax(listingId, vin)
    }

    override fun onSubmitClick() {
        store.submitCarfax()
    }

    override fun onCloseClick() {
        navigator.close()
    }

    private fun trackScreen() {
        tracker.trackScreen(ScreenView.SYI_CARFAX_ADD_EXISTING, PageType.SYI_CARFAX_ADD_EXISTING)
    }

    /**
     * Passes the field's current text to the store on each property change notification.
     */
    private val carfaxChangeCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable, propertyId: Int) {
            store.onCarfaxInput(carfax.get())
        }
    }
}
