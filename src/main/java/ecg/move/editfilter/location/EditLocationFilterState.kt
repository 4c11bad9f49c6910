/*
 * Holds the location-filter editing state as an immutable data class implementing State, so its
 * fields can only change by making a new instance, such as through copy().
 */
package ecg.move.editfilter.location

import ecg.move.places.PlaceSearchResult
import ecg.move.search.LocationSelection
import ecg.move.store.State

/**
 * Every field has a default, so the no-argument constructor gives a starting state: status NONE,
 * radius 150, no search results and an empty original location.
 */
data class EditLocationFilterState(
    val status: State.Status = State.Status.NONE,
    val resultsCount: Int? = null,
    val newFilterParams: String? = null,
    val displayedLocationText: String = "",
    val addressLoaded: List<PlaceSearchResult> = listOf(),
    val addressLoading: Boolean = false,
    val radius: Int = 150,
    val limitToProvince: Boolean = false,
    val locationFound: Boolean = false,
    val shouldDismiss: Boolean = false,
    val originalLocation: LocationSelection = LocationSelection.EMPTY,
    val locationNotAvailable: Boolean = false
) : State
