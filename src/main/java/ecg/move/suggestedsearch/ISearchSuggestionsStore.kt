/*
 * A store of suggestion state that runs text or default queries, expands or collapses makes by
 * their text, and updates the make-model filter.
 */
package ecg.move.suggestedsearch

import ecg.move.store.Store

interface ISearchSuggestionsStore : Store<SearchSuggestionsState> {

    fun executeQuery(query: String, isFromButton: Boolean = true)

    fun executeDefaultQuery(isFromButton: Boolean = true)

    fun updateMakeModelFilterAndReturnParams(make: String, model: String?)

    fun expandCollapseMake(makeText: String)
}
