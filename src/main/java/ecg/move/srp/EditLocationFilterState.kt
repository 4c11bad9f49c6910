/*
 * Immutable snapshot of the location-filter editing screen, whose defaults describe a fresh edit:
 * no status, empty text, radius 100, no province limit, nothing found and no dismissal.
 */
package ecg.move.srp

import ecg.move.search.LocationSelection
import ecg.move.store.State

data class EditLocationFilterState(
    val status: State.Status = State.Status.NONE,
    val resultsCount: Int? = null,
    val newFilterParams: String? = null,
    val displayedLocationText: String = "",
    val radius: Int = 100,
    val limitToProvince: Boolean = false,
    val locationFound: Boolean = false,
    val shouldDismiss: Boolean = false,
    val originalLocation: LocationSelection = LocationSelection.EMPTY
) : State
