/*
 * Gives callers recent search queries from the network source. Any error from the source is
 * replaced by an empty list, so subscribers never receive a failure from this call.
 */
package ecg.move.recentsearch.repository

import ecg.move.recentsearch.IRecentSearchQueryRepository
import ecg.move.recentsearch.datasource.IRecentSearchQueryNetworkSource
import io.reactivex.rxjava3.core.Single

class RecentSearchQueryRepository(
    private val recentSearchQueryNetworkSource: IRecentSearchQueryNetworkSource
) : IRecentSearchQueryRepository {

    override fun getRecentSearchQueries(limit: Int): Single<List<String>> =
        recentSearchQueryNetworkSource.recentSearchQueries(limit).onErrorReturnItem(emptyList())
}
