/*
 * Builds the estimation request payload from a domain TradeInVehicle. It copies the vehicle id,
 * year, color id, grade id, mileage and province one to one, with no checks or defaults.
 */
package ecg.move.tradein.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.tradein.TradeInVehicle
import ecg.move.tradein.model.VehicleEstimationRequestData

class TradeInVehicleDomainToDataMapper : Mapper<TradeInVehicle, VehicleEstimationRequestData> {

    override fun map(from: TradeInVehicle): VehicleEstimationRequestData {
        return VehicleEstimationRequestData(
            vehicleId = from.vehicleId,
            year = from.year,
            colorId = from.colorId,
            gradeId = from.gradeId,
            mileage = from.mileage,
            province = from.province
        )
    }
}
