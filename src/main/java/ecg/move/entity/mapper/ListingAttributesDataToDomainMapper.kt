/*
 * Copies listing attribute data into the domain ListingAttributes one field at a time, passing
 * each value through without defaults or conversion.
 */
package ecg.move.entity.mapper

import ecg.move.base.Mapper
import ecg.move.entity.ListingAttributesData
import ecg.move.listing.ListingAttributes

class ListingAttributesDataToDomainMapper : Mapper<ListingAttributesData, ListingAttributes> {

    /**
     * Only one field is renamed: the data's name becomes makeModelName. Every other property keeps
     * the same name on both sides, so a new attribute needs an entry here or it is silently
     * dropped.
     */
    override fun map(from: ListingAttributesData): ListingAttributes =
        ListingAttributes(
            address = from.address,
            availability = from.availability,
            category = from.category,
            condition = from.condition,
            countryCode = from.countryCode,
            cubicCapacity = from.cubicCapacity,
            emissions = from.emissions,
            energyConsumption = from.energyConsumption,
            firstRegistration = from.firstRegistration,
            fuelType = from.fuelType,
            generalInspection = from.generalInspection,
            loadCapacity = from.loadCapacity,
            locality = from.locality,
            mileage = from.mileage,
            makeModelName = from.name,
            operatingHours = from.operatingHours,
            postalCode = from.postalCode,
            power = from.power,
            powerConsumption = from.powerConsumption,
            subCategory = from.subCategory,
            transmission = from.transmission,
            yearOfConstruction = from.yearOfConstruction
        )
}
