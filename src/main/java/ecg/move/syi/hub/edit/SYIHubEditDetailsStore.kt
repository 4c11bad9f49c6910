/*
 * Holds the state for editing a listing's mileage and location. Typed location text goes through a
 * subject into an address query, filtered suggestions are stored in state, and a chosen suggestion
 * is completed into a full address if needed. Submitting validates both fields before setting the
 * close action. init must run before any location input arrives, because a PublishSubject drops
 * items that have no subscriber. State changes go through transformState, mostly wrapped in
 * MoveStore's buildState or buildStateFromAction.
 */
package ecg.move.syi.hub.edit

import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.places.IFetchPlacesInteractor
import ecg.move.places.IQueryPlacesWithAddressInteractor
import ecg.move.places.PlaceSearchResult
import ecg.move.store.MoveStore
import ecg.move.syi.hub.SYIBasicVehicleDetails
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToSYIAddressMapper
import ecg.move.syi.validator.ISYILocationValidator
import ecg.move.syi.validator.ISYIMileageValidator
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.subjects.PublishSubject

internal class SYIHubEditDetailsStore(
    initialState: SYIHubEditDetailsState,
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val mileageValidator: ISYIMileageValidator,
    private val locationValidator: ISYILocationValidator,
    private val queryAddressInteractor: IQueryPlacesWithAddressInteractor,
    private val fetchPlaceInteractor: IFetchPlacesInteractor,
    private val searchToSYIMapper: PlaceSearchResultToSYIAddressMapper,
) : MoveStore<SYIHubEditDetailsState>(
    logOffUserFromAppInteractor = logOffUserFromAppInteractor,
    crashReportingInteractor = crashReportingInteractor,
    initialState = initialState,
),
    ISYIHubEditDetailsStore {

    /**
     * Carries each raw location input to the pipeline built in init.
     */
    private val locationChangeSubject: PublishSubject<String> = PublishSubject.create()

    override fun init() {
        // switchMapSingle drops an earlier query when newer text arrives, so only the latest
        // input's results reach state. A failed query yields an empty list instead of ending the
        // stream.
        compositeDisposable += locationChangeSubject
            .doOnEach { buildAddressSuggestionsLoadingState() }
            .switchMapSingle { queryAddressInteractor.execute(it).onErrorReturnItem(emptyList()) }
            // keep results without an address, or whose address has both zip and city
            .map { it.filter { it.address == null || (!it.address?.zip.isNullOrBlank() && !it.address?.city.isNullOrBlank()) } }
            .subscribe { buildAddressSuggestionsResultState(it) }
    }

    override fun stop() {}

    /**
     * Clears the mileage error as soon as the user edits the field; it is set again only by
     * submitInput.
     */
    override fun onMileageChanged() {
        buildStateFromAction({
            transformState { oldState -> oldState.copy(mileageError = null) }
        })
    }

    override fun onLocationInputChanged(input: String) {
        locationChangeSubject.onNext(input)
    }

    override fun submitInput(mileage: String) {
        // A suggestion picked in this session takes precedence over the address already in the
        // vehicle details.
        val address = this.retrieveState().selectedAddress ?: this.retrieveState().basicVehicleDetails.address

        val mileageError = mileageValidator.validate(mileage)
        val addressError = locationValidator.validate(address)

        // Both errors are stored together and nothing closes. For example, a valid mileage with an
        // invalid address sets only addressError and sets mileageError to null.
        if (mileageError != null || addressError != null) {
            transformState { it.copy(mileageError = mileageError, addressError = addressError) }
        } else {
            // Reached only when both validators return null; toInt throws if the text is not an
            // Int.
            val decodedMileage = mileage.toInt()

            buildStateFromAction({
                // NextAction.CLOSE tells the screen to close with the new mileage and address.
                transformState { oldState ->
                    oldState.copy(
                        nextAction = NextAction.CLOSE,
                        basicVehicleDetails = SYIBasicVehicleDetails(
                            mileage = decodedMileage,
                            address = address
                        )
                    )
                }
            })
        }
    }

    override fun onLocationSelected(id: String) {
        // An id not among the currently loaded suggestions is ignored, for example after a newer
        // search has replaced the list.
        val result = retrieveState().loadedAddresses.find { it.id == id } ?: return

        buildState({
            // A suggestion without an address is completed by fetching the place by its id. If
            // that Maybe completes empty, no state changes.
            val selectedAddressMaybe = if (result.address == null) {
                fetchPlaceInteractor.execute(result.id)
                    .map { place ->
                        result.copy(
                            address = place.address
                        )
                    }
            } else {
                Maybe.just(result)
            }

            selectedAddressMaybe.doOnSuccess { location ->
                transformState { state ->
                    state.copy(
                        selectedAddress = searchToSYIMapper.map(location),
                        addressError = null
                    )
                }
            }.ignoreElement()
        }, { throwable ->
            onError(throwable)
        })
    }

    /**
     * Resets the stored throwable once the error has been handled, so it is not handled again.
     */
    override fun onErrorHandled() {
        buildStateFromAction({
            transformState { oldState -> oldState.copy(throwable = null) }
        })
    }

    /**
     * Clearing loadedAddresses while loading means onLocationSelected finds no match until the new
     * results arrive.
     */
    private fun setAddressSuggestionsLoading(): Completable {
        return Completable.fromCallable {
            transformState { state -> state.copy(isAddressesLoading = true, loadedAddresses = emptyList()) }
        }
    }

    private fun storeLoadedAddressSuggestions(suggestions: List<PlaceSearchResult>): Completable {
        return Completable.fromCallable {
            transformState { state -> state.copy(isAddressesLoading = false, loadedAddresses = suggestions) }
        }
    }

    private fun buildAddressSuggestionsLoadingState() {
        buildState({ setAddressSuggestionsLoading() })
    }

    private fun buildAddressSuggestionsResultState(suggestions: List<PlaceSearchResult>) {
        buildState({ storeLoadedAddressSuggestions(suggestions) }, { throwable -> onError(throwable) })
    }

    /**
     * The throwable is stored only when the returned Completable is subscribed, not when this
     * method is called.
     */
    private fun onError(throwable: Throwable? = null): Completable {
        return Completable.fromAction {
            transformState { it.copy(throwable = throwable) }
        }
    }
}
