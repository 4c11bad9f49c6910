/*
 * Turns the API's raw response into the domain Sliders model by mapping each emission through the
 * response mapper, so this source exposes only domain types.
 */
package ecg.move.sliders.remote.datasource

import ecg.move.sliders.Sliders
import ecg.move.sliders.datasource.ISlidersNetworkSource
import ecg.move.sliders.remote.api.ISlidersApi
import ecg.move.sliders.remote.mapper.SlidersDataResponseToDomainMapper
import io.reactivex.rxjava3.core.Single

class SlidersNetworkSource(
    private val api: ISlidersApi,
    private val toDomainMapper: SlidersDataResponseToDomainMapper
) : ISlidersNetworkSource {

    override fun getSliders(): Single<Sliders> {
        return api.getSliders().map { toDomainMapper.map(it) }
    }
}
