/*
 * Contract for fetching up to a given number of recent search query strings as a single
 * asynchronous result.
 */
package ecg.move.recentsearch.datasource

import io.reactivex.rxjava3.core.Single

interface IRecentSearchQueryNetworkSource {
    fun recentSearchQueries(limit: Int): Single<List<String>>
}
