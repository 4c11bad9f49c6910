/*
 * Turns a year into a list entry whose uuid and title are both its decimal text, so 2019 gives
 * "2019" for each.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.section.list.SYIListDisplayObject

internal class SYIYearsToDisplayObjectMapper : Mapper<Int, SYIListDisplayObject> {
    override fun map(from: Int): SYIListDisplayObject = with(from) {
        SYIListDisplayObject(
            uuid = toString(),
            title = toString(),
        )
    }
}
