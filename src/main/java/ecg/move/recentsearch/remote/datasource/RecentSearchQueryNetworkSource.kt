/*
 * Turns the API response into plain query strings ordered newest first. It sorts the decoded
 * entries by timestamp, then keeps only each entry's query text.
 */
package ecg.move.recentsearch.remote.datasource

import ecg.move.recentsearch.datasource.IRecentSearchQueryNetworkSource
import ecg.move.recentsearch.remote.api.RecentSearchApi
import ecg.move.recentsearch.remote.model.RecentSearchData
import io.reactivex.rxjava3.core.Single
import java.util.Comparator

class RecentSearchQueryNetworkSource(
    private val recentSearchApi: RecentSearchApi
) : IRecentSearchQueryNetworkSource {

    /**
     * The limit is passed to the API unchanged. Kotlin's sortedWith is stable, so entries with
     * equal dates keep the order the server sent them in.
     */
    override fun recentSearchQueries(limit: Int): Single<List<String>> =
        recentSearchApi.getRecentSearchQueries(limit).map { recentSearchesData ->
            recentSearchesData.searches.sortedWith(compareQueries()).map { it.query }
        }

    // Newest searches first
    private fun compareQueries() = Comparator<RecentSearchData> { o1, o2 -> o2.date.compareTo(o1.date) }
}
