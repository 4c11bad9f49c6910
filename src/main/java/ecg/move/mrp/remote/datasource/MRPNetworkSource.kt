/*
 * Fetches MRP data through MRPApi and maps each emitted MRPData to an MRPModel with the mapper.
 */
package ecg.move.mrp.remote.datasource

import ecg.move.mrp.IMRPNetworkSource
import ecg.move.mrp.MRPModel
import ecg.move.mrp.remote.api.MRPApi
import ecg.move.mrp.remote.mapper.MRPDataToDomainMapper
import io.reactivex.rxjava3.core.Single

class MRPNetworkSource(
    private val api: MRPApi,
    private val mapper: MRPDataToDomainMapper
) : IMRPNetworkSource {
    override fun getMRP(): Single<MRPModel> = api.getMRP()
        .map { mapper.transform(it) }
}
