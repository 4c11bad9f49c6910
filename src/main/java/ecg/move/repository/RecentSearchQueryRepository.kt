/*
 * Serves recent search queries from the network, sorted newest first, and saves the newest one
 * locally. When the network list is empty or the call fails, the locally saved query is returned
 * as a one-item list, or an empty list if there is none. Both save overloads write only a
 * URI-encoded query string to the local source.
 */
package ecg.move.repository

import ecg.move.converter.IFiltersToApiConverter
import ecg.move.entity.RecentSearchData
import ecg.move.recentsearches.local.IRecentSearchQueryLocalSource
import ecg.move.repository.datasource.IRecentSearchQueryNetworkSource
import ecg.move.search.VehicleType
import ecg.move.search.filter.IFilter

import io.reactivex.Single

import java.util.Comparator

class RecentSearchQueryRepository(
    private val recentSearchQueryLocalSource: IRecentSearchQueryLocalSource,
    private val recentSearchQueryNetworkSource: IRecentSearchQueryNetworkSource,
    private val filtersToApiConverter: IFiltersToApiConverter
) : IRecentSearchQueryRepository {

    override fun getRecentSearchQueries(limit: Int): Single<List<String>> {
        return recentSearchQueryNetworkSource
            .recentSearchQueries(limit)
            .map {
                it.searches
                    .sortedWith(compareQueries())
                    .map { recentSearchData -> recentSearchData.query }
                    .also { searchList ->
                        if (searchList.isEmpty()) {
                            // The labelled return exits the map lambda with the local fallback, so
                            // nothing is saved for an empty network list.
                            return@map localQuery
                        }
                        val latestSearchQuery = searchList.first()
                        // Saving the newest query lets a later empty or failed call still return
                        // it; for example, dates 5 and 9 sort to 9 then 5, and the query dated 9
                        // is saved.
                        recentSearchQueryLocalSource.save(latestSearchQuery)
                    }
            }
            .onErrorReturnItem(localQuery)
    }

    override fun saveRecentSearchQuery(vehicleType: VehicleType, filters: List<IFilter<*>>) {
        val uriEncodedQuery = filtersToApiConverter.mapFiltersToUri(vehicleType, filters)
        recentSearchQueryLocalSource.save(uriEncodedQuery)
    }

    override fun saveRecentSearchQuery(vehicleType: VehicleType, uriEncodedQuery: String) {
        recentSearchQueryLocalSource.save(uriEncodedQuery)
    }

    // Newest search first
    private fun compareQueries(): Comparator<RecentSearchData> = Comparator { o1, o2 -> o2.date.compareTo(o1.date) }

    /**
     * A getter, so it reads the local source on each access; for onErrorReturnItem it is read when
     * the chain is built, not when the error occurs.
     */
    private val localQuery: List<String>
        get() {
            val lastQuery = recentSearchQueryLocalSource.query
            return if (lastQuery == null) {
                emptyList()
            } else {
                listOf(lastQuery)
            }
        }
}
