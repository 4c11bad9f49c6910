/*
 * Contract for loading make/model hit counts or hit counts for chosen filters, each as a single
 * asynchronous result.
 */
package ecg.move.filters.remote

import ecg.move.search.SearchQuery
import ecg.move.search.filter.HitCount
import ecg.move.search.filter.MakeModelHitCount
import io.reactivex.rxjava3.core.Single

interface IFilterHitCountNetworkSource {
    fun getMakeModelHitCounts(searchQuery: SearchQuery): Single<MakeModelHitCount>
    fun getHitCounts(filterIds: List<String>, searchQuery: SearchQuery): Single<HitCount>
}
