/*
 * Builds the domain Sliders from the whole response, mapping every slider in order. A null meta
 * url or title, or a missing meta block, becomes an empty string.
 */
package ecg.move.sliders.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.sliders.Sliders
import ecg.move.sliders.remote.model.SlidersDataResponse

class SlidersDataResponseToDomainMapper(
    private val sliderMapper: SliderDataToDomainMapper
) : Mapper<SlidersDataResponse, Sliders> {

    override fun map(from: SlidersDataResponse): Sliders {
        return Sliders(
            url = from.meta?.url ?: "",
            sliders = from.sliders.map { sliderMapper.map(it) },
            metaTitle = from.meta?.title ?: ""
        )
    }
}
