/*
 * Contract that reads recent searches up to a limit as a Single, and the latest one as a Maybe,
 * which may complete without a value.
 */
package ecg.move.search

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface IGetRecentSearchesInteractor {
    fun getRecentSearches(limit: Int): Single<List<RecentSearch>>
    fun getLatestRecentSearch(): Maybe<RecentSearch>
}
