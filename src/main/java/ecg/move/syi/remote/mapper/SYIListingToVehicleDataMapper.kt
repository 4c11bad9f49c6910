package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.remote.model.ListingData

class SYIListingToVehicleDataMapper : Mapper<ListingData, SYIVehicleData> {

    override fun map(from: ListingData): SYIVehicleData {
        // Most fields copy straight across, some under new names, for example trimLine to
        // variant, gearbox to transmission and category to bodyType. Null mileage stays null;
        // any other value goes through toInt.
        return SYIVehicleData(
            mileage = from.mileage?.toInt(),
            make = from.make,
            model = from.model,
            year = from.constructionYear,
            variant = from.trimLine,
            modelRange = from.modelRange,
            bodyType = from.category,
            cylinders = from.cylinders,
            fuel = from.fuel,
            transmission = from.gearbox,
            driveTrain = from.driveTrain,
            seats = from.seats,
            roadworthy = from.roadworthy,
            damageUnrepaired = from.damageUnrepaired,
            petFree = from.petFree,
            nonSmokerVehicle = from.nonSmokerVehicle,
            fullServiceHistory = from.fullServiceHistory,
            warranty = from.warranty,
            vin = from.vin
        )
    }

}
