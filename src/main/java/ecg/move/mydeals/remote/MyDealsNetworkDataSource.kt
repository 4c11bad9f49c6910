/*
 * Fetches deals from the remote API and converts the response into a list of domain Deal objects,
 * acting as the network-backed deals data source.
 */
package ecg.move.mydeals.remote

import ecg.move.mydeals.Deal
import ecg.move.mydeals.IMyDealsDataSource
import ecg.move.mydeals.remote.mapper.MyDealsDataToDomainMapper
import io.reactivex.rxjava3.core.Single

internal class MyDealsNetworkDataSource(
    private val api: IMyDealsApi,
    private val dealDataToDomainMapper: MyDealsDataToDomainMapper
) : IMyDealsDataSource {
    override fun getMyDeals(): Single<List<Deal>> {
        return api.getDeals().map(dealDataToDomainMapper::map)
    }
}
