/*
 * Turns a manual field option into a list entry, using the option's value as the uuid and its
 * title as the shown text.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.section.list.SYIListDisplayObject
import ecg.move.vehicledata.VehicleManualFieldOption

internal class SYIManualFieldToDisplayObjectMapper : Mapper<VehicleManualFieldOption, SYIListDisplayObject> {
    override fun map(from: VehicleManualFieldOption): SYIListDisplayObject = with(from) {
        SYIListDisplayObject(
            uuid = value,
            title = title,
        )
    }
}
