/*
 * Declares a fetch of recent search queries, with limit as the requested count.
 */
package ecg.move.repository.datasource

import ecg.move.entity.RecentSearchesData

import io.reactivex.Single

interface IRecentSearchQueryNetworkSource {
    fun recentSearchQueries(limit: Int): Single<RecentSearchesData>
}
