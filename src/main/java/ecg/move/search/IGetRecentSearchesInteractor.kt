package ecg.move.search

import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.Single

interface IGetRecentSearchesInteractor {
    fun getRecentSearches(limit: Int): Single<*>
    /**
     * This is a Maybe, so it can complete without emitting any search.
     */
    val latestRecentSearch: Maybe<*>
}
