/*
 * Drives a make/model suggestion screen: typed text and item clicks arrive through two subjects
 * and become calls on the store, such as queries, expanding or collapsing a make, or updating the
 * filter. Each state the store emits then rebuilds the displayed list and its type, or finishes
 * through the navigator once a suggestion is selected. onCreate must run first: it stores the
 * options, replaces all subscriptions and starts listening to the store. A store status of NONE
 * makes the model send its first query, built from the keyword. onDestroy clears the subscriptions
 * and disposes the store.
 */
package ecg.move.suggestedsearch

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.log.ITrackMakeModelInteractor
import ecg.move.makemodel.BR
import ecg.move.search.MakeModel
import ecg.move.store.State
import ecg.move.suggestedsearch.SearchSuggestionType.MAKE_MODELS
import ecg.move.suggestedsearch.SearchSuggestionType.QUERY
import ecg.move.suggestedsearch.makemodel.MakeModelEvent
import ecg.move.suggestedsearch.makemodel.MakeModelNoResultViewModel
import ecg.move.suggestedsearch.makemodel.MakeModelViewModel
import ecg.move.suggestedsearch.makemodel.MakeViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.subjects.PublishSubject
import io.reactivex.rxjava3.subjects.Subject

class SearchSuggestionsViewModel(
    private val searchSuggestionsStore: ISearchSuggestionsStore,
    private val searchSuggestionsNavigator: ISearchSuggestionsNavigator,
    private val trackMakeModelInteractor: ITrackMakeModelInteractor,
    private val stringProvider: SearchSuggestionsStringProvider
) : BaseObservable() {

    /**
     * Read only when the store reports status NONE, to choose between an initial keyword query and
     * the default query.
     */
    private var keyword: String? = null
    val showClearButton = ObservableBoolean()
    val displayedItems = NonNullObservableField<List<SearchSuggestionsViewItem>>(listOf())
    val compositeDisposable = CompositeDisposable()
    val searchSuggestionType: KtObservableField<SearchSuggestionType> =
        KtObservableField(MAKE_MODELS)
    val textInputSubject: Subject<String> = PublishSubject.create()
    val makeModelEventSubject: Subject<MakeModelEvent> = PublishSubject.create()
    /**
     * Passed unchanged to every default and keyword query the store runs.
     */
    private var showAllItemSelection = true
    /**
     * When true, a selection goes through the store and navigation waits for a state with a
     * selected suggestion; when false, the navigator finishes at once.
     */
    private var saveSelectMakeModelAsFilter = true

    /**
     * Changed only through displayQuery; only the clear and initial paths call
     * notifyPropertyChanged, so typed input is not pushed back to the bound view.
     */
    @get:Bindable
    var searchQueryInput = ""
        private set

    fun onCreate(
        keyword: String?,
        showAllItemSelection: Boolean = true,
        saveSelectMakeModelAsFilter: Boolean = true
    ) {
        this.keyword = keyword
        this.showAllItemSelection = showAllItemSelection
        this.saveSelectMakeModelAsFilter = saveSelectMakeModelAsFilter

        // Clearing first keeps a repeated onCreate from stacking duplicate subscriptions on the
        // same subjects and store.
        compositeDisposable.clear()
        compositeDisposable += textInputSubject.subscribe { invokeQueryFromUserInput(it) }
        compositeDisposable += makeModelEventSubject.subscribe { makeModelItemClicked(it) }

        compositeDisposable += searchSuggestionsStore.subscribe { handleStateChange(it) }
        trackMakeModelInteractor.trackScreen()
    }

    fun onDestroy() {
        compositeDisposable.clear()
        // The store is disposed as well, so this model cannot be restarted with the same store
        // afterwards.
        searchSuggestionsStore.dispose()
    }

    fun onClearClicked() {
        invokeDefaultSearch()
    }

    private fun invokeDefaultSearch() {
        displayQuery("")
        startQuery("")
        notifyPropertyChanged(BR.searchQueryInput)
    }

    private fun invokeInitialSearchQuery(query: String) {
        displayQuery(query)
        startQuery(query)
        notifyPropertyChanged(BR.searchQueryInput)
    }

    private fun invokeQueryFromUserInput(query: String) {
        displayQuery(query)
        startQuery(query)
    }

    private fun displayQuery(query: String) {
        val queryToDisplay = getQueryToDisplay(query)

        // If the displayed text is unchanged, the clear button and field are left as they are, but
        // startQuery still runs.
        if (queryToDisplay == searchQueryInput) return

        // The clear button shows only for non-empty displayed text; a query equal to
        // allMakesString displays as "" and hides it.
        showClearButton.set(queryToDisplay.isNotEmpty())
        searchQueryInput = queryToDisplay
    }

    private fun getQueryToDisplay(query: String) = if (query.isDefaultQuery()) "" else query

    private fun handleInitialState() {
        keyword?.let { invokeInitialSearchQuery(it) } ?: invokeDefaultSearch()
    }

    private fun handleStateChange(state: SearchSuggestionsState) {
        when (state.makeModelsStatus) {
            // NONE means no make/model data has been requested yet, so this state starts the first
            // query.
            State.Status.NONE -> handleInitialState()
            else -> when (val selectedMakeModel = state.selectedSuggestion) {
                null -> {
                    // A non-null queriedMakeModels list puts the screen in query mode, even if
                    // that list is empty.
                    val isQuery = state.queriedMakeModels != null
                    val expandedMakeIds = state.expandedMakeIds
                    val makeModels = if (isQuery) state.queriedMakeModels else state.makeModels
                    // mapNotNull drops the rows createViewModel returns null for, that is, models
                    // of collapsed makes.
                    val viewModels = makeModels?.mapNotNull { makeModel ->
                        createViewModel(
                            makeModel,
                            expandedMakeIds.contains(makeModel.make.makeKey),
                            isQuery
                        )
                    }.orEmpty()
                    updateView(
                        viewModels,
                        state.makeModelsStatus,
                        if (isQuery) QUERY else MAKE_MODELS
                    )
                }
                else -> with(selectedMakeModel) {
                    searchSuggestionsNavigator.finishSelection(
                        makeId = makeKey,
                        modelId = modelKey,
                        dspId = selectionParameters
                    )
                }
            }
        }
    }

    private fun updateView(
        displayedItems: List<SearchSuggestionsViewItem>,
        makeModelsStatus: State.Status,
        queryType: SearchSuggestionType
    ) {
        // An empty list turns into a single no-result row only when the status is READY, so an
        // empty list during loading stays blank.
        val items = if (makeModelsStatus == State.Status.READY && displayedItems.isEmpty()) {
            listOf(MakeModelNoResultViewModel())
        } else {
            displayedItems
        }
        this.displayedItems.set(items)
        searchSuggestionType.set(queryType)
    }

    private fun makeModelItemClicked(makeModelViewModelEvent: MakeModelEvent) {
        // make id "0" is selected directly instead of being expanded
        if (makeModelViewModelEvent.makeId != "0" && makeModelViewModelEvent.modelId == null) {
            // A make with no model toggles its expansion; the store then emits a new state with
            // updated expandedMakeIds.
            searchSuggestionsStore.expandCollapseMake(makeModelViewModelEvent.makeId)
        } else {
            makeSelectionAndFinish(makeModelViewModelEvent)
        }
    }

    private fun makeSelectionAndFinish(makeModelViewModelEvent: MakeModelEvent) {
        makeModelViewModelEvent.apply {
            if (saveSelectMakeModelAsFilter) {
                // Navigation then happens in handleStateChange, once the store emits a state with
                // selectedSuggestion set.
                searchSuggestionsStore.updateMakeModelFilterAndReturnParams(makeId, modelId)
            } else {
                searchSuggestionsNavigator.finishSelection(
                    makeId = makeId,
                    modelId = modelId
                )
            }
        }
    }

    private fun startQuery(query: String) {
        // Both an empty string and the all-makes label run the default query rather than a keyword
        // query.
        if (query.isDefaultQuery()) {
            searchSuggestionsStore.executeDefaultQuery(showAllItemSelection)
        } else {
            searchSuggestionsStore.executeQuery(query, showAllItemSelection)
        }
    }

    private fun String.isDefaultQuery() = isEmpty() || this == stringProvider.allMakesString

    private fun isMakeViewModel(makeModel: MakeModel, isQueryMode: Boolean) =
        !makeModel.containsModel() && !isQueryMode

    private fun isMakeModelViewModel(isExpanded: Boolean, isQueryMode: Boolean) =
        isExpanded || isQueryMode

    /**
     * Outside query mode, an entry without a model becomes a make row and an entry with a model is
     * shown only if its make is expanded; otherwise null. In query mode every entry becomes a
     * make-model row, marked expanded.
     */
    private fun createViewModel(
        makeModel: MakeModel,
        isExpanded: Boolean,
        isQueryMode: Boolean
    ): SearchSuggestionsViewItem? {
        return when {
            isMakeViewModel(makeModel, isQueryMode) -> MakeViewModel(
                make = makeModel.make,
                expanded = isExpanded,
                stringProvider = stringProvider,
                eventSubject = makeModelEventSubject
            )
            isMakeModelViewModel(isExpanded, isQueryMode) -> MakeModelViewModel(
                stringProvider = stringProvider,
                makeModel = makeModel,
                expanded = isQueryMode,
                eventSubject = makeModelEventSubject
            )
            else -> null
        }
    }
}
