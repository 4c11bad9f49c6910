/*
 * Provides stored recent search query strings for a given limit, asynchronously.
 */
package ecg.move.recentsearch

import io.reactivex.rxjava3.core.Single

internal interface IRecentSearchQueryRepository {
    fun getRecentSearchQueries(limit: Int): Single<List<String>>
}
