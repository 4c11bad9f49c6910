/*
 * Drives the screen for editing a listing's mileage and address. It turns store states into bound
 * text fields and location search items, and it forwards user input back to the store. onCreate
 * subscribes to the store and initialises it, onStart wires the search callbacks, and onDestroy
 * disposes the subscription. Each emitted state either closes the screen with the edited details
 * or refreshes the fields, errors and search results.
 */
package ecg.move.syi.hub.edit

import android.content.res.Resources
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.list.ListDisplayObject
import ecg.move.syi.ISYIDrawableProvider
import ecg.move.syi.hub.formatted
import ecg.move.syi.hub.section.contactdetails.location.ISYIContactDetailsLocationSearchViewModel
import ecg.move.syi.hub.section.contactdetails.location.mapper.PlaceSearchResultToDisplayObjectMapper
import ecg.move.syi.validator.LocationError
import ecg.move.syi.validator.MileageError
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign

class SYIHubEditDetailsViewModel(
    private val store: ISYIHubEditDetailsStore,
    private val navigator: ISYIHubEditDetailsNavigator,
    private val resources: Resources,
    private val searchViewModel: ISYIContactDetailsLocationSearchViewModel,
    private val toDisplayObjectMapper: PlaceSearchResultToDisplayObjectMapper,
    private val drawableProvider: ISYIDrawableProvider
) : LifecycleAwareViewModel(), ISYIHubEditDetailsViewModel {
    override val mileage = KtObservableField("")
    /**
     * An empty string means no error message is shown, so both error fields start without a
     * message.
     */
    override val mileageError = KtObservableField<String?>("")
    override val address = KtObservableField<String?>("")
    override val addressError = KtObservableField<String?>("")
    override var isInitialState = true
    private val disposables = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        // Subscribed before store.init() so states emitted during init reach handleStateChange.
        disposables += store.subscribe { state ->
            handleStateChange(state)
        }
        store.init()
    }

    override fun onStart() {
        super.onStart()
        subscribeOnSearchViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.dispose()
    }

    /**
     * Copies the current details into the fields, and a null mileage or address becomes an empty
     * string.
     */
    override fun init(state: SYIHubEditDetailsState) {
        mileage.set(state.basicVehicleDetails.mileage?.toString() ?: "")
        address.set(state.basicVehicleDetails.address?.formatted ?: "")
    }

    override fun onMileageChanged() {
        store.onMileageChanged()
    }

    /**
     * Runs on every onStart, so the three handlers are reassigned each time the screen starts.
     */
    private fun subscribeOnSearchViewModel() {
        searchViewModel.onClickHandler = { _, model -> onLocationSelected(model) }
        searchViewModel.onInputChangeHandler = { store.onLocationInputChanged(it) }
        searchViewModel.onCloseClickHandler = { navigator.closeLocationSearch() }
    }

    /**
     * Closes the search screen before telling the store which result was picked, identified by the
     * display object's uuid.
     */
    private fun onLocationSelected(model: ListDisplayObject) {
        navigator.closeLocationSearch()
        store.onLocationSelected(model.uuid)
    }

    private fun handleStateChange(state: SYIHubEditDetailsState) {
        // CLOSE ends the screen with the state's vehicle details, NONE refreshes the UI, and any
        // other action is ignored.
        when (state.nextAction) {
            NextAction.CLOSE -> navigator.closeWithResult(state.basicVehicleDetails)
            NextAction.NONE -> {
                initIfNeeded(state)
                updateSearchViewModel(state)
                handleError(state)
                state.selectedAddress?.let { address.set(it.formatted) }
                // INVALID and EMPTY both show the mandatory message, while any other error value
                // or a null error clears the text.
                state.mileageError?.let {
                    if (state.mileageError == MileageError.INVALID || state.mileageError == MileageError.EMPTY) {
                        mileageError.set(resources.getString(R.string.syi_attribute_mileage_error_mandatory))
                    } else {
                        mileageError.set("")
                    }
                } ?: mileageError.set("")
                // A non-null address error other than EMPTY or INVALID_ZIP leaves the current
                // message untouched, because the lambda yields Unit and the fallback set never
                // runs.
                state.addressError?.let {
                    if (state.addressError == LocationError.EMPTY || state.addressError == LocationError.INVALID_ZIP) {
                        addressError.set(resources.getString(R.string.syi_error_provide_location))
                    }
                } ?: addressError.set("")
            }
            else -> {}
        }
    }

    private fun handleError(state: SYIHubEditDetailsState) {
        // Shows the error, then reports it as handled to the store.
        state.throwable?.let {
            navigator.showError()
            store.onErrorHandled()
        }
    }

    private fun updateSearchViewModel(state: SYIHubEditDetailsState) {
        // For example, three loaded places give four items, the last being the attribution row,
        // while no places give an empty list.
        val mappedItems = state.loadedAddresses.map { toDisplayObjectMapper.map(it) }
        val items: List<ListDisplayObject> =
            mappedItems.plus(getDummyInputItems(should = mappedItems.isNotEmpty()))

        // The spinner shows only while addresses are loading and no results exist yet, because
        // items is empty exactly when nothing was mapped.
        searchViewModel.isLoading.set(items.isEmpty() && state.isAddressesLoading)
        searchViewModel.items.set(items)
    }

    override fun onCloseClicked() {
        navigator.close()
    }

    override fun onAddressClicked() {
        navigator.openLocationSearch()
    }

    override fun onSaveClicked() {
        // A null field value is sent as an empty string, and this view model does no validation
        // itself.
        store.submitInput(mileage.get().orEmpty())
    }

    // Trailing "powered by Google" row shown below non-empty search results.
    private fun getDummyInputItems(should: Boolean): List<ListDisplayObject> =
        if (should) {
            listOf(ListDisplayObject("", "", drawableProvider.poweredByGoogleDrawable))
        } else {
            emptyList()
        }
}
