/*
 * Immutable store state for the suggestions screen, holding load status, make-model lists,
 * expanded makes, query results and the chosen suggestion, each defaulting to empty or unset.
 */
package ecg.move.suggestedsearch

import ecg.move.search.MakeModel
import ecg.move.store.State

data class SearchSuggestionsState(
    val makeModelsStatus: State.Status = State.Status.NONE,
    val makeModels: List<MakeModel> = emptyList(),
    val expandedMakeIds: List<String> = emptyList(),
    val queriedMakeModels: List<MakeModel>? = null,
    val excludeSelectAllItems: Boolean = false,
    val selectedSuggestion: SelectedSuggestion? = null
) : State
