package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.remote.model.ListingData

internal class SYIListingToVehicleDataMapper : Mapper<ListingData, SYIVehicleData> {

    override fun map(from: ListingData): SYIVehicleData {
        // Most fields copy straight across under new names, for example trimLine to
        // modelDescription, gearbox to transmission and nonSmokerVehicle to smokerless. Null
        // mileage stays null; any other value goes through toInt.
        return SYIVehicleData(
            mileage = from.mileage?.toInt(),
            make = from.make,
            model = from.model,
            constructionYear = from.constructionYear,
            modelDescription = from.trimLine,
            modelRange = from.modelRange,
            vehicleCategory = from.category,
            cylinders = from.cylinders,
            fuelType = from.fuel,
            transmission = from.gearbox,
            driveTrain = from.driveTrain,
            drivingSeats = from.seats,
            roadworthy = from.roadworthy,
            damageUnrepaired = from.damageUnrepaired,
            petFree = from.petFree,
            smokerless = from.nonSmokerVehicle,
            fullServiceHistory = from.fullServiceHistory,
            warranty = from.warranty,
            vin = from.vin
        )
    }

}
