/*
 * Drives the state of a screen for buying a report for a listing being edited. init loads the
 * listing by its id into state, moving from LOADING to READY even when the load fails.
 * purchaseCarfaxReport needs that loaded listing: it checks the VIN, then adds the state's
 * purchasable report to the basket and saves the VIN onto the listing, setting reportAddedToBasket
 * on success. onVINChanged clears a VIN error left by an earlier purchase attempt.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items

import ecg.move.basket.IAddToBasketInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.MoveStore
import ecg.move.store.State.Status
import ecg.move.syi.hub.interactor.IGetSYIListingByIdInteractor
import ecg.move.syi.hub.interactor.IUpdateSYIListingInteractor
import ecg.move.validation.IVinNumberValidator

class SYIFlowPurchaseCarfaxStore(
    initialState: SYIFlowPurchaseCarfaxState,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val addToBasketInteractor: IAddToBasketInteractor,
    private val vinValidator: IVinNumberValidator,
    private val getSYIListingByIdInteractor: IGetSYIListingByIdInteractor,
    private val updateListingInteractor: IUpdateSYIListingInteractor
): MoveStore<SYIFlowPurchaseCarfaxState>(logOffUserFromAppInteractor, crashReportingInteractor, initialState), ISYIFlowPurchaseCarfaxStore {

    /**
     * Captured once from the initial state and used both to load the listing and as the basket's
     * listing id.
     */
    private val listingId: String = initialState.listingId

    override fun init() {
        buildStateFromSingle(
            getSYIListingByIdInteractor.execute(listingId)
                .map { listing -> { oldState -> oldState.copy(status = Status.READY, listing = listing) } },
            { _, oldState -> oldState.copy(status = Status.READY) },
            { oldState -> oldState.copy(status = Status.LOADING) }
        )
    }

    override fun purchaseCarfaxReport(vin: String) {
        // A non-null validator result is the error; it is stored in vinError and the purchase
        // stops before any interactor runs.
        vinValidator.validate(vin)?.let { error ->
            buildStateFromAction({
                transformState { oldState -> oldState.copy(vinError = error) }
            })
            return
        }
        val purchasableCarfaxReportId = retrieveState().purchasableReport.id
        // With no loaded listing this call changes nothing. Otherwise the listing is saved with
        // the new VIN, without enhancement, only after the basket add completes. The loading step
        // clears any old vinError, and a failure maps to an error status.
        retrieveState().listing?.let { listing ->
            buildStateFromSingle(
                addToBasketInteractor.execute(listingId, purchasableCarfaxReportId)
                    .andThen(updateListingInteractor.execute(listing.copy(vehicleData = listing.vehicleData.copy(vin = vin)), enhance = false))
                    .map { { oldState -> oldState.copy(status = Status.READY, reportAddedToBasket = true) } },
                { error, oldState ->
                    oldState.copy(status = BaseStore.mapErrorStatus(error))
                },
                { oldState -> oldState.copy(status = Status.LOADING, vinError = null) }
            )
        }
    }

    override fun onVINChanged() {
        // The guard skips a state update when no VIN error is shown.
        if (retrieveState().vinError != null) {
            buildStateFromAction({
                transformState { oldState -> oldState.copy(vinError = null) }
            })
        }
    }
}
