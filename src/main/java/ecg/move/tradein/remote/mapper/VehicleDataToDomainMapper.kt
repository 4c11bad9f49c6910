/*
 * Converts a remote vehicle record into a domain Vehicle, and never returns null.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.Vehicle
import ecg.move.tradein.model.VehicleData

class VehicleDataToDomainMapper : Mapper<VehicleData, Vehicle> {

    override fun map(from: VehicleData): Vehicle {
        // Missing text fields become empty strings and a missing year or mileage becomes 0, so a
        // wholly empty record maps without error.
        return Vehicle(
            make = from.make ?: "",
            model = from.model ?: "",
            style = from.style ?: "",
            suggest = from.suggest ?: "",
            trim = from.trim ?: "",
            year = from.year ?: 0,
            mileage = from.mileage ?: 0
        )
    }
}
