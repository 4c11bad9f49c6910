/*
 * Converts one raw slider into a domain Slider, mapping each tile in order and replacing a null
 * url with an empty string.
 */
package ecg.move.sliders.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.sliders.Slider
import ecg.move.sliders.remote.model.SliderData

class SliderDataToDomainMapper(
    private val tileMapper: TileDataToDomainMapper
) : Mapper<SliderData, Slider> {

    override fun map(from: SliderData): Slider {
        return Slider(
            id = from.id,
            tiles = from.tiles.map {
                // The slider's type is paired with each tile because the tile mapper picks the
                // image variant from it.
                tileMapper.map(
                    Pair(
                        from.type,
                        it
                    )
                )
            },
            title = from.title,
            type = from.type,
            url = from.url ?: ""
        )
    }
}
