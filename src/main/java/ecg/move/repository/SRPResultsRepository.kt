/*
 * Runs searches through the network source and keeps the listings from successful result pages in
 * an in-memory map keyed by listing id, so a single listing can later be read without another
 * request. Each query is turned into an entity by the mapper before the network call. The map is
 * cleared when a query starts at organic offset zero or when an SEO search runs. Hit-count
 * requests can clear it but never fill it.
 */
package ecg.move.repository

import ecg.move.entity.mapper.SearchQueryDomainToEntityMapper
import ecg.move.listing.Listing
import ecg.move.listing.ListingQuery
import ecg.move.location.ILocationLocalSource
import ecg.move.repository.datasource.ISRPResultsNetworkSource
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.srp.SRPResults

import io.reactivex.Maybe
import io.reactivex.Single

class SRPResultsRepository(
    private val srpResultsNetworkSource: ISRPResultsNetworkSource,
    private val searchQueryDomainToEntityMapper: SearchQueryDomainToEntityMapper,
    private val locationLocalSource: ILocationLocalSource
) : ISRPResultsRepository {
    /**
     * A listing whose id is already present replaces the earlier entry.
     */
    private val cachedListings = mutableMapOf<String, Listing>()

    private fun deleteCachedListingsIfNewSearchStarted(query: SearchQuery) {
        // Offset 0 marks the first page of a new search, so earlier listings are dropped; a later
        // page, such as offset 20, keeps the earlier pages' entries.
        if (query.organicListingsOffset == 0)
            cachedListings.clear()
    }

    private fun putListingsInCache(results: SRPResults) {
        results.listings.items.forEach { cachedListings[it.id] = it }
    }

    /**
     * Gives an empty Maybe when the id is not cached.
     */
    override fun getListingFromSRPResultsCache(listingQuery: ListingQuery): Maybe<Listing> =
        cachedListings[listingQuery.listingId]?.let { Maybe.just(it) } ?: Maybe.empty()

    override fun getSRPResults(query: SearchQuery): Single<SRPResults> {
        // Clearing happens as soon as this method is called, before the returned Single is
        // subscribed; filling happens only when that Single succeeds.
        deleteCachedListingsIfNewSearchStarted(query)
        return searchQueryDomainToEntityMapper.transform(query).run {
            srpResultsNetworkSource.getSRPResults(this)
                .doOnSuccess(this@SRPResultsRepository::putListingsInCache)
        }
    }

    override fun getSRPResultsHitsCount(query: SearchQuery): Single<Int> {
        deleteCachedListingsIfNewSearchStarted(query)
        return searchQueryDomainToEntityMapper.transform(query).run {
            srpResultsNetworkSource.getSRPResultsHitCount(this)
                .map { it.listings.numResultsTotal }
        }
    }

    override fun getSeoSRPResults(url: String, sorting: SearchSorting): Single<SRPResults> {
        cachedListings.clear()
        return searchQueryDomainToEntityMapper
            .transform(url, locationLocalSource.getSelectedLocation(), sorting)
            .run {
                srpResultsNetworkSource.getSeoSRPResults(this)
                    .doOnSuccess(this@SRPResultsRepository::putListingsInCache)
            }
    }
}
