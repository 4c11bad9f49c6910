/*
 * Drives the edit-location filter modal by turning each store state into data-binding fields and
 * passing user actions on to the store, the navigator and the tracking interactor. start wires the
 * search list's handlers, subscribes onNewState to the store and only then starts the store, and
 * may launch an automatic locate. Every tracking call reuses trackingMode, which onNewState
 * recomputes from the state's original location. All Rx subscriptions go into one
 * CompositeDisposable that stop disposes.
 */
package ecg.move.editfilter.location

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.list.ListDisplayObject
import ecg.move.editfilter.IEditFilterDrawableProvider
import ecg.move.editfilter.location.mapper.PlaceSearchResultToDisplayObjectMapper
import ecg.move.location.ILocateMeManager
import ecg.move.modal.ITrackLocationModalInteractor
import ecg.move.modal.ITrackLocationModalInteractor.Mode
import ecg.move.search.LocationSelection
import ecg.move.store.State
import ecg.move.ui.view.dropdown.DropdownPopupItem

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class EditLocationFilterViewModel(
    private val store: IEditLocationFilterStore,
    private val navigator: IEditLocationFilterModalNavigator,
    private val stringProvider: IEditLocationFilterViewModelStringProvider,
    private val trackInteractor: ITrackLocationModalInteractor,
    private val locateMeManager: ILocateMeManager,
    val searchViewModel: ILocationSearchViewModel,
    private val displayObjectMapper: PlaceSearchResultToDisplayObjectMapper,
    private val drawableProvider: IEditFilterDrawableProvider,
    context: Context,
) {
    /**
     * Mirrors the state's displayedLocationText for the address field, with null shown as an empty
     * string.
     */
    val addressObservable = KtObservableField("")
    /**
     * A function reference bound to this store, handed to the view so that text edits reach
     * onLocationInputChanged without passing through this class.
     */
    val onLocationTextChanged = store::onLocationInputChanged
    val locationText: ObservableField<String> = ObservableField()
    val resultsButtonText: ObservableField<String> = ObservableField()
    val resetButtonEnabled = ObservableBoolean()
    val limitToProvinceChecked = ObservableBoolean()
    val radiusSectionEnabled = ObservableBoolean(true)
    val locationFound = ObservableBoolean(false)
    val locationPending = ObservableBoolean(false)
    val showLocationDrawable: ObservableBoolean = ObservableBoolean(true)
    val locationInputError = ObservableField("")
    /**
     * Read once at construction and reused whenever a state reports the location as unavailable.
     */
    val locationNotAvailableText: String = context.getString(R.string.location_input_error)
    val radiusSelections = context.resources
        .getIntArray(R.array.filter_location_distances)
        .toTypedArray()
        .map { value -> DropdownPopupItem(value, context.getString(R.string.filter_location_spinner_value, value)) }
    val selectedRadius = KtObservableField(radiusSelections.first())
    private var compositeDisposable: CompositeDisposable = CompositeDisposable()
    private var trackingMode: Mode = Mode.SET

    /**
     * Must run before any state is shown, since the search handlers and the store subscription are
     * set up only here.
     */
    fun start(currentFilters: String) {
        searchViewModel.onCloseClickHandler = {}

        // Only the chosen display object is used; the String argument is ignored.
        searchViewModel.onClickHandler = { _, displayObject -> onLocationSelect(displayObject) }

        searchViewModel.onInputChangeHandler = { store.onLocationInputChange(it) }

        searchViewModel.onCloseClickHandler = { navigator.closeLocationSearch() }

        // Subscribing before store.start means states emitted while the store starts still reach
        // onNewState.
        store
            .subscribe(::onNewState)
            .addTo(compositeDisposable)

        store.start(currentFilters)

        // When the manager reports that an automatic location is required, it is marked started
        // first, and then the same permission flow as the locate button runs.
        if (locateMeManager.autoLocationRequired) {
            locateMeManager.setAutoLocationStarted()
            locateMe()
        }
    }

    private fun onNewState(state: EditLocationFilterState) {
        val displayedLocationText = state.displayedLocationText

        // A null addressLoaded becomes an empty list, and then no trailing item is added.
        val addresses = state.addressLoaded?.map { displayObjectMapper.map(it) }.orEmpty()
        val items = if (addresses.isEmpty()) {
            addresses
        } else {
            // A non-empty result list gets one extra last item with empty title and subtitle that
            // carries the provider's drawable.
            addresses.plus(
                ListDisplayObject(
                    "",
                    "",
                    drawableProvider.getPoweredByGoogleDrawable()
                )
            )
        }

        addressObservable.set(displayedLocationText ?: "")

        searchViewModel.isLoading.set(state.addressLoading)
        searchViewModel.items.set(items)

        // An original location equal to LocationSelection.EMPTY means the user is setting a
        // location, anything else means changing it; every tracking event below sends this mode.
        trackingMode = if (state.originalLocation == LocationSelection.EMPTY) Mode.SET else Mode.CHANGE
        resultsButtonText.set(stringProvider.getResultsCountText(state.resultsCount))
        resetButtonEnabled.set(state.displayedLocationText.isNotBlank())
        radiusSectionEnabled.set(state.displayedLocationText.isNotBlank())
        // The comparison is by string content, so an equal text from a new state leaves the field
        // and its bound input untouched.
        if (locationText.get() != state.displayedLocationText) {
            locationText.set(state.displayedLocationText)
        }

        // A radius that no entry carries, such as null or an unlisted 37, selects the first entry
        // instead.
        selectedRadius.set(
            (
                radiusSelections.firstOrNull { choice ->
                    choice.value == state.radius
                }
                    ?: radiusSelections.first()
                )
        )

        locationFound.set(state.locationFound)
        locationPending.set(state.status == State.Status.LOADING)
        limitToProvinceChecked.set(state.limitToProvince)

        // An empty string clears the error once the location becomes available again.
        locationInputError.set(
            if (state.locationNotAvailable) locationNotAvailableText else ""
        )
        // Dismissal is driven by state, so the modal closes only after the store has put
        // shouldDismiss and the new filter params into a state.
        if (state.shouldDismiss) {
            navigator.dismiss(state.newFilterParams)
        }
    }

    // Public interface ----------------------------------------------------------------------------

    fun resolveLocation() {
        // Does nothing while locationText holds null.
        locationText.get()?.let { address -> store.resolveLocation(address) }
    }

    fun onRadiusChanged(radius: Int) {
        store.onRadiusChanged(radius)
    }

    fun onAddressClick() {
        navigator.openLocationSearch(searchViewModel)
    }

    fun onResetClicked() {
        store.resetLocation {
            trackInteractor.trackEditLocationModalReset(trackingMode)
        }
    }

    fun onLimitToProvinceChanged(limit: Boolean) {
        store.onLimitToProvinceChanged(limit)
    }

    /**
     * The search screen closes before the chosen item's title is resolved as a free-text address.
     */
    private fun onLocationSelect(listDisplayObject: ListDisplayObject) {
        navigator.closeLocationSearch()
        store.resolveLocation(listDisplayObject.title)
    }

    /**
     * The success event is sent as soon as permission is granted and store.locateUser is called,
     * not when a location is found; the pending permission request is disposed by stop.
     */
    fun locateMe() {
        navigator.closeKeyboard()
        trackInteractor.trackEditLocationModalLocateMeClicked(trackingMode)

        locateMeManager.askForLocationPermission()
            .subscribe { result: Boolean ->
                if (result) {
                    store.locateUser()
                    trackInteractor.trackEditLocationModalLocateMeSucceeded(trackingMode)
                } else {
                    trackInteractor.trackEditLocationModalLocateMeFailed(trackingMode)
                }
            }
            .addTo(compositeDisposable)
    }

    /**
     * The end icon does two jobs: with empty or null text it locates the user, otherwise it only
     * clears locationText.
     */
    fun onEndIconClicked() {
        val currentText = locationText.get()
        if (currentText.isNullOrEmpty()) {
            locateMe()
        } else {
            locationText.set("")
        }
    }

    fun onSubmitClicked() {
        // The store runs this callback, and it reads the radius at that moment: null removes the
        // radius custom dimension, any value sets it, and then the apply event is sent.
        store.applyLocationAndDismiss {
            val selectedRadius = store.getSelectedRadius()
            if (selectedRadius == null) {
                trackInteractor.removeRadiusCustomDimension()
            } else {
                trackInteractor.setRadiusCustomDimension(selectedRadius)
            }
            trackInteractor.trackEditLocationModalApplied(trackingMode)
        }
    }

    fun onCancelClicked() {
        store.dismiss { trackInteractor.trackEditLocationModalCancelled(trackingMode) }
    }

    /**
     * A disposed CompositeDisposable also disposes anything added later, so start cannot be reused
     * after stop on this instance.
     */
    fun stop() {
        compositeDisposable.dispose()
    }
}
