/*
 * Turns a body type value into a list entry. The uuid keeps the raw value so selection can match
 * it, and the shown title comes from the title mapper using the BODY_TYPE field type.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.syi.mapper.SYIVehicleDataValueToTitleMapper
import ecg.move.syi.mapper.VehicleDataFieldType

internal class SYIBodyTypeToDisplayObjectMapper(
    private val titleMapper: SYIVehicleDataValueToTitleMapper,
) : Mapper<String, SYIListDisplayObject> {

    override fun map(from: String): SYIListDisplayObject = with(from) {
        SYIListDisplayObject(
            uuid = from,
            title = titleMapper.map(from, VehicleDataFieldType.BODY_TYPE),
        )
    }
}
