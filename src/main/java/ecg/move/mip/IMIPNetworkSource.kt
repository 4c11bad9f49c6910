/*
 * Fetches MIP models from the network by URL or by query, applying the given list of filters.
 */
package ecg.move.mip

import ecg.move.search.filter.IFilter
import io.reactivex.rxjava3.core.Single

interface IMIPNetworkSource {
    /**
     * Like IMIPRepository, but takes filters.
     */
    fun getMIP(url: String, filters: List<IFilter<*>>): Single<MIPModel>
    fun getMIP(query: MIPSearchQuery, filters: List<IFilter<*>>): Single<MIPModel>
}
