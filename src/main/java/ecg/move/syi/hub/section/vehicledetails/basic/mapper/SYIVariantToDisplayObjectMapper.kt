/*
 * Turns a variant value into a list entry. The uuid keeps the raw value, and the title replaces a
 * lone "-" with the fallback text.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.section.list.SYIListDisplayObject

class SYIVariantToDisplayObjectMapper(private val replaceWithFallback: IReplaceWithFallback) :
    Mapper<String, SYIListDisplayObject> {

    override fun map(from: String): SYIListDisplayObject = with(from) {
        SYIListDisplayObject(
            uuid = from,
            title = replaceWithFallback.replace(from),
        )
    }
}
