/*
 * Turns a model range value into a display object. The uuid stays the raw value, while the title
 * has a lone "-" swapped for the fallback text.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.section.vehicledetails.basic.adapter.SYIModelRangeDisplayObject

internal class SYIModelRangeToDisplayObjectMapper(
    private val replaceWithFallback: IReplaceWithFallback,
) : Mapper<String, SYIModelRangeDisplayObject> {

    override fun map(from: String): SYIModelRangeDisplayObject = with(from) {
        SYIModelRangeDisplayObject(
            uuid = from,
            title = replaceWithFallback.replace(from),
        )
    }
}
