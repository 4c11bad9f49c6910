package ecg.move.srp.remote

import ecg.move.search.LocationSelection
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.srp.SRPResults
import io.reactivex.rxjava3.core.Single

/**
 * Network source for SRP results.
 * The returned data is mapped into a format suitable for the system.
 */
interface ISRPResultsNetworkSource {
    /**
     * Takes a [SearchQuery] which defines all search information and criteria and returns
     * a [Single] that emits [SRPResults] which holds all necessary Srp data for the system.
     */
    fun getSRPResults(searchQuery: SearchQuery): Single<SRPResults>

    /**
     * Behaves the same as [getSRPResults] but requests only the hit count.
     */
    fun getSRPResultsHitCount(searchQuery: SearchQuery): Single<SRPResults>

    /**
     * Loads SRP results for an SEO [uri] with the given [location] and [searchSorting].
     */
    fun getSeoSRPResults(uri: String, location: LocationSelection, searchSorting: SearchSorting): Single<SRPResults>
}
