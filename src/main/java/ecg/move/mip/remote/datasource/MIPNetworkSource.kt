/*
 * Fetches MIP data from the API by URL or by search query and maps each response to a MIPModel,
 * passing the caller's filters to the mapper unchanged.
 */
package ecg.move.mip.remote.datasource

import ecg.move.mip.IMIPNetworkSource
import ecg.move.mip.MIPModel
import ecg.move.mip.MIPSearchQuery
import ecg.move.mip.remote.api.MIPApi
import ecg.move.mip.remote.mapper.MIPDataToDomainMapper
import ecg.move.search.filter.IFilter
import io.reactivex.rxjava3.core.Single

class MIPNetworkSource(
    private val api: MIPApi,
    private val mapper: MIPDataToDomainMapper
) : IMIPNetworkSource {

    /**
     * Mapping runs inside the Single's map, so an exception thrown by the mapper reaches
     * subscribers as an error.
     */
    override fun getMIP(url: String, filters: List<IFilter<*>>): Single<MIPModel> =
        api.getMipByUrl(url).map { mapper.transform(it, filters) }

    override fun getMIP(query: MIPSearchQuery, filters: List<IFilter<*>>): Single<MIPModel> =
        api.getMipByQuery(query).map { mapper.transform(it, filters) }
}
