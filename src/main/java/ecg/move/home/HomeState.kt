/*
 * Immutable snapshot of the home screen. Because every field has a default, NONE is the empty
 * starting state. The mapper treats null and empty recentSearches the same way, and it treats null
 * lastSearchListings as an empty list.
 */
package ecg.move.home

import ecg.move.components.alert.Alert
import ecg.move.listing.Listing
import ecg.move.search.RecentSearch
import ecg.move.sliders.Slider
import ecg.move.store.State

data class HomeState(
    val sliders: List<Slider> = emptyList(),
    val status: State.Status = State.Status.NONE,
    val recentSearches: List<RecentSearch>? = null,
    val lastSearchListings: List<Listing>? = null,
    val homeUrl: String? = null,
    val metaTitle: String? = null,
    val alert: Alert = Alert.NONE,
) : State {
    companion object {
        val NONE = HomeState()
    }
}
