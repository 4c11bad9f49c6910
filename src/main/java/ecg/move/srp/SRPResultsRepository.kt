/*
 * Loads search result pages and hit counts from the network source and keeps the listings of the
 * current search in memory, so that one listing can be served again without a request. Regular
 * queries with no page token, and every SEO call, empty the map first. Later pages then add to the
 * map.
 */
package ecg.move.srp

import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.location.local.ILocationSelectionLocalSource
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.srp.remote.ISRPResultsNetworkSource
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

class SRPResultsRepository(
    private val srpResultsNetworkSource: ISRPResultsNetworkSource,
    private val locationSelectionLocalSource: ILocationSelectionLocalSource,
) : ISRPResultsRepository {

    /**
     * Listings of the current search, keyed by listing id.
     */
    private val cachedListings = mutableMapOf<String, Listing>()

    /*region SRP*/

    override fun getSRPResultsHitsCount(query: SearchQuery): Single<Int> {
        // Even a count-only request clears the cache for a first-page query, so the previous
        // search's listings are dropped here too.
        deleteCachedListingsIfNewSearchStarted(query)
        return srpResultsNetworkSource.getSRPResultsHitCount(query)
            .map { it.listings.numResultsTotal }
    }

    override fun getSRPResults(query: SearchQuery): Single<SRPResults> {
        deleteCachedListingsIfNewSearchStarted(query)
        return srpResultsNetworkSource.getSRPResults(query)
            .doOnSuccess(::putListingsInCache)
    }

    override fun getListingFromSRPResultsCache(listingQuery: ListingQuery): Maybe<Listing> {
        val listing = cachedListings[listingQuery.listingId]
        return listing?.let {
            Maybe.just(it)
        } ?: Maybe.empty()
    }

    /*endregion SRP*/

    /*region SEO SRP*/

    override fun getSeoSRPResults(url: String, sorting: SearchSorting): Single<SRPResults> {
        cachedListings.clear()
        return srpResultsNetworkSource.getSeoSRPResults(
            uri = url,
            location = locationSelectionLocalSource.selectedLocation,
            searchSorting = sorting
        )
            .doOnSuccess(::putListingsInCache)
    }

    /*endregion Seo SRP*/

    /*region cache*/

    private fun putListingsInCache(srpResultsData: SRPResults) {
        // A repeated id overwrites the earlier entry, so the most recently loaded copy is kept.
        srpResultsData.listings.items.forEach { listing -> cachedListings[listing.id] = listing }
    }

    private fun deleteCachedListingsIfNewSearchStarted(query: SearchQuery) {
        // A null or empty token marks the first page of a search, while follow-up pages carry a
        // token and keep earlier entries.
        if (query.pageToken.isNullOrEmpty()) {
            cachedListings.clear()
        }
    }

    /*endregion cache*/
}
