/*
 * Store of MakeModelSearchState, driven by text queries, default queries and toggling a make open
 * or closed.
 */
package ecg.move.makemodel

import ecg.move.store.Store

internal interface IMakeModelSearchStore : Store<MakeModelSearchState> {
    fun executeQuery(query: String)
    fun expandCollapseMake(makeId: String)
    fun executeDefaultQuery()
}
