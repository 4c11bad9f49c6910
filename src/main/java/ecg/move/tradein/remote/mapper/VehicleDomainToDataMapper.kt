/*
 * Converts a domain Vehicle into a VehicleData record by copying all seven fields unchanged.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Vehicle
import ecg.move.tradein.model.VehicleData

class VehicleDomainToDataMapper : Mapper<Vehicle, VehicleData> {

    override fun map(from: Vehicle): VehicleData {
        // Defaults such as "" or 0 set by VehicleDataToDomainMapper go out as those values, not as
        // null.
        return VehicleData(
            make = from.make,
            model = from.model,
            style = from.style,
            suggest = from.suggest,
            trim = from.trim,
            year = from.year,
            mileage = from.mileage
        )
    }
}
