/*
 * Turns the make/model search store's state into the rows shown on screen and sends user input
 * back to the store. On create it subscribes to the store. A first state with NONE status triggers
 * a default search, and later states become make rows, make-model rows or a single no-result row.
 * Typing updates the query field and runs a default or text query. Row callbacks either toggle
 * expansion in the store or finish selection through the navigator.
 */
package ecg.move.makemodel

import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.log.ITrackMakeModelInteractor
import ecg.move.search.MakeModel
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

internal class MakeModelSearchViewModel constructor(
    private val makeModelSearchStore: IMakeModelSearchStore,
    private val makeModelSearchNavigator: IMakeModelSearchNavigator,
    private val trackMakeModelInteractor: ITrackMakeModelInteractor
) : LifecycleAwareViewModel(), IMakeModelSearchViewModel {

    private val compositeDisposable = CompositeDisposable()

    override val displayedItems: NonNullObservableField<List<MakeModelSearchViewItem>> =
        NonNullObservableField(listOf())
    override val searchQueryInput: KtObservableField<String> = KtObservableField("")
    /**
     * Shows the typed text first, then queries; an empty string falls back to the default query.
     */
    override val onInputChanged: (String) -> Unit = {
        displayQuery(it)
        executeQuery(it)
    }

    override fun onCreate() {
        super.onCreate()

        makeModelSearchStore.subscribe {
            handleStateChange(it)
        }.addTo(compositeDisposable)

        trackMakeModelInteractor.trackScreen()
    }

    private fun invokeDefaultSearch() {
        displayQuery("")
        executeQuery("")
    }

    private fun displayQuery(query: String) {
        // Only writes when the text differs, so feeding the field its own value does nothing.
        if (query == searchQueryInput.get()) {
            return
        }

        searchQueryInput.set(query)
    }

    private fun executeQuery(query: String) {
        if (query.isEmpty()) {
            makeModelSearchStore.executeDefaultQuery()
        } else {
            makeModelSearchStore.executeQuery(query)
        }
    }

    private fun updateView(items: List<MakeModelSearchViewItem>, makeModelStatus: State.Status) {
        // An empty list counts as no results only once status is READY; while loading it is shown
        // empty instead.
        val itemList = if (makeModelStatus == State.Status.READY && items.isEmpty()) {
            listOf(MakeModelNoResultViewModel())
        } else {
            items
        }
        displayedItems.set(itemList)
    }

    override fun onDestroy() {
        // Subscriptions are cleared before the store is disposed, both ahead of the base teardown.
        compositeDisposable.clear()
        makeModelSearchStore.dispose()
        super.onDestroy()
    }

    private fun handleStateChange(state: MakeModelSearchState) {
        // A store still in NONE has loaded nothing, so this starts the default search and waits
        // for the next state.
        if (state.status == State.Status.NONE) {
            invokeDefaultSearch()
            return
        }

        val isQueryResolvedByRawValue = state.queriedMakeModels != null
        val expandedMakeIds = state.expandedMakeIds
        // Query results win whenever present; the default load sets them back to null.
        val models = if (isQueryResolvedByRawValue) state.queriedMakeModels else state.makeModels
        val items = models?.mapNotNull { makeModel ->
            val makeId = makeModel.make.makeKey
            val isExpanded = expandedMakeIds.contains(makeId)
            createViewModel(makeModel, isExpanded, isQueryResolvedByRawValue)
        } ?: listOf()

        updateView(items, state.status)
    }

    private fun createViewModel(
        makeModel: MakeModel,
        isMakeExpanded: Boolean,
        resolvedByRawQuery: Boolean
    ): MakeModelSearchViewItem? {
        // Without a raw query, a make-only entry becomes a make row, and an entry with a model
        // shows only under an expanded make, otherwise null drops it; with a raw query every entry
        // becomes a make-model row.
        return when {
            isMakeViewModel(makeModel, resolvedByRawQuery) ->
                MakeViewModel(makeModel.make, isMakeExpanded) { makeId ->
                    makeModelSearchStore.expandCollapseMake(makeId)
                }
            isMakeModelViewModel(isMakeExpanded, resolvedByRawQuery) ->
                MakeModelViewModel(makeModel, resolvedByRawQuery) { makeId, modelId ->
                    makeModelSearchNavigator.finishSelection(makeId, modelId)
                }
            else -> null
        }
    }

    // an entry without a model is shown as an expandable make item, unless the results come from a raw query
    private fun isMakeViewModel(makeModel: MakeModel, resolvedByRawQuery: Boolean): Boolean {
        return makeModel.containsModel().not() && !resolvedByRawQuery
    }

    private fun isMakeModelViewModel(isMakeExpanded: Boolean, resolvedByRawQuery: Boolean): Boolean {
        return isMakeExpanded.or(resolvedByRawQuery)
    }
}
