/*
 * Holds MIP state with favourite listing handling, loads by URL or query, refreshes login and
 * favourite flags, and builds a search query string from make and model ids.
 */
package ecg.move.mip

import ecg.move.favoritelisting.IFavoriteListingStore
import ecg.move.store.Store

interface IMIPStore : Store<MIPState>, IFavoriteListingStore {
    fun loadMIP(url: String)
    fun loadMIP(query: MIPSearchQuery)
    fun updateLoginStatus()
    fun updateListingState(listingId: String, isFavourite: Boolean)

    fun buildSearchQuery(makeId: String, modelId: String): String
}
