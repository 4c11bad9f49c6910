/*
 * Backs a quick-search form by holding make/model, price, mileage and an optional digital-retail
 * filter, which are looked up once at construction and then replaced with modified copies on each
 * user change. Most changes start a new results-count request and refresh the observable fields
 * bound to the dropdowns and buttons. Requests are RxJava Singles run on the computation scheduler
 * with errors dropped, and their subscriptions are collected so onStop can cancel them. Make and
 * model loads write makeModelFilter from background threads while holding the view model's own
 * lock. Navigation actions turn the current filters, plus the current location, into a parameter
 * string for the navigator.
 */
package ecg.move.home.quicksearch

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.di.PerFragment
import ecg.move.components.passivelocationfilter.IPassiveLocationFilterViewModel
import ecg.move.components.passivelocationfilter.LocationSelectionToPassiveLocationDisplayObjectMapper
import ecg.move.filters.IGetFilterForIdInteractor
import ecg.move.filters.IGetFiltersAsInternalParamsInteractor
import ecg.move.home.ITrackQuickSearchWidgetInteractor
import ecg.move.listing.IGetListingResultsCountInteractor
import ecg.move.location.IGetLocationFilterInteractor
import ecg.move.mapper.MakeModelDomainToDisplayObjectMapper
import ecg.move.monitoring.IPerformanceMonitoring
import ecg.move.search.IGetMakeModelHitCountInteractor
import ecg.move.search.IGetMakesInteractor
import ecg.move.search.IGetModelsInteractor
import ecg.move.search.LocationSelection
import ecg.move.search.Range
import ecg.move.search.VehicleType
import ecg.move.search.filter.CheckableFilter
import ecg.move.search.filter.IFilter
import ecg.move.search.filter.LocationFilter
import ecg.move.search.filter.MakeHitCount
import ecg.move.search.filter.MakeModelFilter
import ecg.move.search.filter.MakeModelFilterSelection
import ecg.move.search.filter.MakeModelHitCount
import ecg.move.search.filter.ModelHitCount
import ecg.move.search.filter.RangeFilter
import ecg.move.search.filter.TabbedSelectionFilter
import ecg.move.tracking.event.SearchLabel
import ecg.move.tracking.event.SearchLabel.FILTER_MAKE
import ecg.move.tracking.event.SearchLabel.FILTER_MODEL
import ecg.move.ui.view.dropdown.bottomsheet.DropdownSelectionOption
import ecg.move.ui.view.dropdown.bottomsheet.MultiSelectionDropdownData

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * getFilterInteractor is a plain constructor parameter, not a property, so it is only used while
 * fields and init run.
 */
@PerFragment
class QuickSearchViewModel(
    private val navigator: IQuickSearchNavigator,
    private val getInternalFilterParamsInteractor: IGetFiltersAsInternalParamsInteractor,
    private val getLocationFilterInteractor: IGetLocationFilterInteractor,
    private val makeModelHitCountInteractor: IGetMakeModelHitCountInteractor,
    private val resultsCountInteractor: IGetListingResultsCountInteractor,
    private val stringProvider: QuickSearchStringProvider,
    private val trackingInteractor: ITrackQuickSearchWidgetInteractor,
    private val locationMapper: LocationSelectionToPassiveLocationDisplayObjectMapper,
    private val getMakesInteractor: IGetMakesInteractor,
    private val getModelsInteractor: IGetModelsInteractor,
    private val makeModelFormatter: MakeModelDomainToDisplayObjectMapper,
    getFilterInteractor: IGetFilterForIdInteractor,
) : IPassiveLocationFilterViewModel {

    override val locationText = ObservableField<String>()

    override val changeLocationButtonText = ObservableField<String>()

    /**
     * Set in onStart from the mapped location display object.
     */
    override var isLocationSelected: Boolean = false

    /**
     * Starts with no selection and no makes, and is replaced once fetchMakes succeeds.
     */
    val makeDropdownData = ObservableField<MultiSelectionDropdownData>(
        makeModelFormatter.getMultiSelectionMakeDropdownData(
            selectedOptions = emptyList(),
            makes = emptyList(),
        ),
    )

    val modelDropdownData = ObservableField<MultiSelectionDropdownData>(
        makeModelFormatter.getMultiSelectionModelDropdownData(
            selection = MakeModelFilterSelection.DEFAULT,
            models = emptyList(),
        ),
    )

    /**
     * Starts with the text for a null count, and only fetchResultsCount replaces it.
     */
    val resultsButtonText = ObservableField(stringProvider.getResultsCountText(null))

    val drResultsButtonText = ObservableField(stringProvider.getDRResultsCountText(null))

    val digitalRetailEligibleButtonText = ObservableField(stringProvider.getDREligibleResultsCountText(null))

    val digitalRetailChecked = ObservableBoolean()

    /**
     * Inside the lambda, the call with a String argument resolves to the private function of the
     * same name, not to this property, so it does not recurse.
     */
    val onMileageChanged: (String) -> Unit = { input -> onMileageChanged(input) }

    val onPriceChanged: (String) -> Unit = { input -> onPriceChanged(input) }

    /**
     * Set to true by resetFilter and back to false by startSearchClicked.
     */
    val clearInput = ObservableBoolean(false)

    /**
     * Opening the dropdown redraws it at once without counts and then asks for hit counts.
     */
    val onMakeOpen: () -> Unit = {
        fetchMakesHitsCount()
        trackingInteractor.trackDropdownOpen(FILTER_MAKE())
    }

    val onModelOpen: () -> Unit = {
        fetchModelsHitsCount()
        trackingInteractor.trackDropdownOpen(FILTER_MODEL())
    }

    val onMakeCancel: () -> Unit = { trackingInteractor.trackDropdownCancel(FILTER_MAKE()) }

    val onModelCancel: () -> Unit = { trackingInteractor.trackDropdownCancel(FILTER_MODEL()) }

    val onMakeReset: () -> Unit = { trackingInteractor.trackDropdownReset(FILTER_MAKE()) }

    val onModelReset: () -> Unit = { trackingInteractor.trackDropdownReset(FILTER_MODEL()) }

    /**
     * The tracking label carries the number of distinct option ids, not the raw list size.
     */
    val onMakeFreeTextBegin: (List<DropdownSelectionOption>) -> Unit =
        { trackingInteractor.trackDropdownFreeTextBegin(it.toMakeLabel()) }

    val onModelFreeTextBegin: (List<DropdownSelectionOption>) -> Unit =
        { trackingInteractor.trackDropdownFreeTextBegin(it.toModelLabel()) }

    val onMakeFreeTextCancel: (List<DropdownSelectionOption>) -> Unit =
        { trackingInteractor.trackDropdownFreeTextCancel(it.toMakeLabel()) }

    val onModelFreeTextCancel: (List<DropdownSelectionOption>) -> Unit =
        { trackingInteractor.trackDropdownFreeTextCancel(it.toModelLabel()) }

    /**
     * Holds Int.MAX_VALUE until init replaces it with the printed length of the filter's maxValue,
     * for example 6 if maxValue prints as "500000".
     */
    var priceInputLength = Int.MAX_VALUE

    var mileageInputLength = Int.MAX_VALUE

    /**
     * Assigned in init, which throws if no MAKE_MODEL filter exists.
     */
    lateinit var makeModelFilter: MakeModelFilter

    lateinit var mileageFilter: RangeFilter

    /**
     * Taken from PRICE, or else from the price part of the PRICE_PAYMENT tabbed filter. If neither
     * exists it stays unset, and reading maxValue at the end of init throws
     * UninitializedPropertyAccessException.
     */
    lateinit var priceFilter: RangeFilter

    /**
     * May be null. listOfNotNull then leaves it out of the current filters, and
     * onDigitalRetailChanged keeps it null.
     */
    var digitalRetailFilter = getFilterInteractor.execute("DIGITAL_RETAIL") as CheckableFilter?

    private val compositeDisposable = CompositeDisposable()

    /**
     * The filters must be resolved before the fetches, because those fetches read and copy
     * makeModelFilter.
     */
    init {
        (getFilterInteractor.execute("MAKE_MODEL") as MakeModelFilter?)?.let {
            makeModelFilter = it
        } ?: throw IllegalStateException("MakeModelFilter should never be null")

        (getFilterInteractor.execute("PRICE") as RangeFilter?)?.let {
            priceFilter = it
        } ?: (getFilterInteractor.execute("PRICE_PAYMENT") as TabbedSelectionFilter?)?.let {
            priceFilter = it.getPriceFilter()
        }

        (getFilterInteractor.execute("MILEAGE") as RangeFilter?)?.let {
            mileageFilter = it
        } ?: throw IllegalStateException("MileageFilter should never be null")

        fetchMakes()

        // With no make keys this makes no request. It just clears the model options and redraws
        // the model dropdown synchronously.
        fetchModels(emptyList())

        priceInputLength = priceFilter.maxValue.toString().length
        mileageInputLength = mileageFilter.maxValue.toString().length
    }

    /**
     * The location is read fresh on each call, and a null digital-retail filter is dropped.
     */
    private fun getCurrentFilters(): List<IFilter<*>> = listOfNotNull(
        makeModelFilter,
        priceFilter,
        mileageFilter,
        digitalRetailFilter,
        LocationFilter(selected = getLocationFilterInteractor.getLocationSelection()),
    )

    private fun getCurrentFilterParams(): String = getInternalFilterParamsInteractor.execute(getCurrentFilters())

    /**
     * Tracks a change when a location already exists and a set otherwise. Either way, the modal
     * receives the current filter params.
     */
    override fun changeLocationClicked() {
        if (getLocationFilterInteractor.getLocationSelection() != LocationSelection.EMPTY) {
            trackingInteractor.trackQuickSearchLocationChangeClicked()
        } else {
            trackingInteractor.trackQuickSearchLocationSetClicked()
        }
        navigator.showLocationModal(getCurrentFilterParams())
    }

    /**
     * Reads the location again on each start so the text and button match the current selection,
     * then refreshes the count.
     */
    fun onStart() {
        val displayObject = locationMapper.map(getLocationFilterInteractor.getLocationSelection())
        locationText.set(displayObject.locationText)
        changeLocationButtonText.set(displayObject.changeButtonText)
        isLocationSelected = displayObject.isSelected
        fetchResultsCount()
    }

    fun startSearchClicked() {
        // The location filter is left out of the tracked filters but kept in the params passed to
        // the results screen.
        trackingInteractor.trackQuickSearchFiltersApplied(getCurrentFilters().filterNot { it is LocationFilter })
        navigator.openSRP(getCurrentFilterParams(), tracePoint = IPerformanceMonitoring.TracePoint.QS_TO_SRP)
        clearInput.set(false)
    }

    fun advancedSearchClicked() {
        trackingInteractor.trackOpenAdvancedSearch()
        navigator.openStandaloneDSPScreen(getCurrentFilterParams())
    }

    /**
     * clear cancels pending subscriptions but leaves the container usable for later requests.
     */
    fun onStop() {
        compositeDisposable.clear()
    }

    private fun fetchMakes() {
        getMakesInteractor
            .execute(VehicleType.CAR)
            .doOnSuccess { makes ->
                synchronized(this@QuickSearchViewModel) {
                    makeModelFilter = makeModelFilter.copy(makeOptions = makes)
                    updateMakeDropdown()
                }
            }
            .subscribeAndIgnoreError()
    }

    private fun fetchModels(makeKeys: List<String>) {
        if (makeKeys.isEmpty()) {
            makeModelFilter = makeModelFilter.copy(modelOptions = emptyList())
            updateModelDropdown()
        } else {
            getModelsInteractor
                .execute(VehicleType.CAR, makeKeys)
                .doOnSuccess { models ->
                    synchronized(this@QuickSearchViewModel) {
                        makeModelFilter = makeModelFilter.copy(modelOptions = models)
                        updateModelDropdown()
                    }
                }
                .subscribeAndIgnoreError()
        }
    }

    /**
     * Redrawing before the request shows the current options at once. When the counts arrive, the
     * dropdown is redrawn with them.
     */
    private fun fetchMakesHitsCount() {
        updateMakeDropdown()
        updateMakeModelsHitCount { madeModelHitCounts ->
            updateMakeDropdown(madeModelHitCounts.makeCounts)
        }
    }

    private fun fetchModelsHitsCount() {
        updateModelDropdown()
        updateMakeModelsHitCount { madeModelHitCounts ->
            updateModelDropdown(madeModelHitCounts.modelCounts)
        }
    }

    /**
     * The counts are requested for all current filters, including location and any make or model
     * already selected.
     */
    private fun updateMakeModelsHitCount(doOnSuccess: (MakeModelHitCount) -> Unit) {
        makeModelHitCountInteractor
            .execute(filters = getCurrentFilters())
            .doOnSuccess { doOnSuccess(it) }
            .subscribeAndIgnoreError()
    }

    /**
     * Holds the same lock as the fetch callbacks. The early return compares key lists in order, so
     * [a, b] against a submitted [b, a] does not return early.
     */
    @Synchronized
    private fun setSelectedMakes(makeKeys: List<String>) {
        if (makeModelFilter.selected.makes.map { it.makeKey } == makeKeys) {
            return
        }

        // Kept makes follow makeOptions order, not the submitted order. Selected models whose make
        // is no longer chosen are dropped: deselecting make B removes B's models.
        val filteredMakes = makeModelFilter.makeOptions.filter { it.makeKey in makeKeys }
        val filteredModels = makeModelFilter.selected.models.filter { it.makeKey in makeKeys }
        val selection = MakeModelFilterSelection(
            filteredMakes.toList(),
            filteredModels,
        )
        makeModelFilter = makeModelFilter.copy(selected = selection)
        // Reloads model options for the new makes, or clears them when no make is chosen.
        fetchModels(makeKeys)
        fetchResultsCount()
        updateMakeDropdown()
    }

    @Synchronized
    private fun setSelectedModels(uniqueModelKeys: List<String>) {
        // Only models present in the current modelOptions can be selected. A key with no match is
        // silently dropped.
        if (makeModelFilter.selected.models.map { it.key } == uniqueModelKeys) {
            return
        }

        val filteredModels = makeModelFilter.modelOptions.filter { it.key in uniqueModelKeys }
        makeModelFilter = makeModelFilter.copy(
            selected = makeModelFilter.selected.copy(models = filteredModels),
        )
        fetchResultsCount()
        updateModelDropdown()
    }

    fun onMakeSubmit(makes: List<DropdownSelectionOption>) {
        trackingInteractor.trackDropdownSubmit(makes.toMakeLabel())
        setSelectedMakes(makes.map { it.id })
    }

    fun onModelSubmit(models: List<DropdownSelectionOption>) {
        trackingInteractor.trackDropdownSubmit(models.toModelLabel())
        setSelectedModels(models.map { it.id })
    }

    private fun onMileageChanged(mileage: String) {
        mileageFilter = applyMaxValueToFilter(mileageFilter, mileage)
        fetchResultsCount()
    }

    private fun onPriceChanged(price: String) {
        priceFilter = applyMaxValueToFilter(priceFilter, price)
        fetchResultsCount()
    }

    /**
     * The checkbox state updates even when the filter is null, but then only the count is
     * refetched.
     */
    fun onDigitalRetailChanged(digitalRetailSelected: Boolean) {
        digitalRetailChecked.set(digitalRetailSelected)
        digitalRetailFilter = digitalRetailFilter?.let { applyDRSelectionToFilter(it, digitalRetailSelected) }
        fetchResultsCount()
    }

    /**
     * The selection becomes every available value when checked and an empty set when unchecked.
     */
    private fun applyDRSelectionToFilter(filter: CheckableFilter, digitalRetailSelected: Boolean): CheckableFilter =
        filter.copy(
            selected = filter.availableValues
                .mapNotNull { checkableValue -> if (digitalRetailSelected) checkableValue else null }
                .toSet(),
        )

    // An empty input clears the range, otherwise only the upper bound is set
    private fun applyMaxValueToFilter(filter: RangeFilter, maxValue: String): RangeFilter =
        filter.copy(
            selected = if (maxValue.isEmpty()) Range.EMPTY_RANGE else Range.EMPTY_RANGE.copy(to = maxValue),
        )

    /**
     * With no hit counts passed, the dropdown is built without counts, as on open and after a
     * selection change.
     */
    private fun updateMakeDropdown(hitCounts: List<MakeHitCount> = emptyList()) {
        makeDropdownData.set(
            makeModelFormatter.getMultiSelectionMakeDropdownData(
                selectedOptions = makeModelFilter.selected.makes.map { it.makeKey },
                makes = makeModelFilter.makeOptions,
                makeCounts = hitCounts,
            ),
        )
    }

    private fun updateModelDropdown(hitCounts: List<ModelHitCount> = emptyList()) {
        modelDropdownData.set(
            makeModelFormatter.getMultiSelectionModelDropdownData(
                selection = makeModelFilter.selected,
                models = makeModelFilter.modelOptions,
                modelCounts = hitCounts,
            ),
        )
    }

    /**
     * Only resultsButtonText is updated from the count, and a failed request leaves the previous
     * text in place.
     */
    private fun fetchResultsCount() {
        resultsCountInteractor
            .execute(getCurrentFilters())
            .doOnSuccess { resultsButtonText.set(stringProvider.getResultsCountText(it)) }
            .subscribeAndIgnoreError()
    }

    /**
     * Errors are swallowed and results are used only through doOnSuccess side effects. Adding each
     * subscription to the composite lets onStop cancel it.
     */
    private fun <T : Any> Single<T>.subscribeAndIgnoreError() {
        this.subscribeOn(Schedulers.computation())
            .subscribeBy(onError = {})
            .addTo(compositeDisposable)
    }

    /**
     * Duplicate ids count once, so options with ids [a, a, b] give FILTER_MAKE(2).
     */
    private fun List<DropdownSelectionOption>.toMakeLabel(): SearchLabel = FILTER_MAKE(distinctBy { it.id }.count())

    private fun List<DropdownSelectionOption>.toModelLabel(): SearchLabel = FILTER_MODEL(distinctBy { it.id }.count())

    /**
     * Navigation uses a URL from the string provider, not the current filter params.
     */
    fun onCarsWithOnlineFinancingClicked() {
        trackingInteractor.trackDigitalRetailCtaClicked()
        navigator.openSRPFromUrl(stringProvider.getDigitalRetailUrl())
    }

    fun onLearnMoreClicked() {
        trackingInteractor.trackLearnMoreButtonClicked()
        navigator.openDigitalRetailMoreInfo()
    }

    /**
     * Make options are kept, so the make dropdown still lists all makes, while model options are
     * emptied because no make is selected.
     */
    fun resetFilter() {
        makeModelFilter = makeModelFilter.copy(
            selected = MakeModelFilterSelection.DEFAULT,
            modelOptions = emptyList(),
        )
        updateMakeDropdown()
        updateModelDropdown()
        // Price, mileage and digital retail each trigger their own fetchResultsCount, so a reset
        // starts three count requests.
        onPriceChanged("")
        onMileageChanged("")
        onDigitalRetailChanged(false)
        // Set last, after every filter has been cleared.
        clearInput.set(true)
    }
}
