/*
 * Immutable store state: load status, the full make list, expanded make ids, and query results,
 * which are null by default.
 */
package ecg.move.makemodel

import ecg.move.search.MakeModel
import ecg.move.store.State

data class MakeModelSearchState(
    val status: State.Status = State.Status.NONE,
    val makeModels: List<MakeModel> = emptyList(),
    val expandedMakeIds: List<String> = emptyList(),
    val queriedMakeModels: List<MakeModel>? = null,
) : State
