/*
 * Copies listing attribute data into the domain ListingAttributes through the shared Mapper
 * interface. Every field is passed across under the same name, with no defaults, conversion or
 * validation, so nulls and formats carry through exactly as they arrive.
 */
package ecg.move.listings.mapper

import ecg.move.listing.ListingAttributes
import ecg.move.listings.model.ListingAttributesData
import ecg.move.mapping.Mapper

class ListingAttributesDataToDomainMapper :
    Mapper<ListingAttributesData, ListingAttributes> {
    /**
     * A field added to ListingAttributes needs a matching line here; without a default, the
     * constructor call stops compiling until that line exists.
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
                name = from.name,
                operatingHours = from.operatingHours,
                postalCode = from.postalCode,
                power = from.power,
                powerConsumption = from.powerConsumption,
                subCategory = from.subCategory,
                transmission = from.transmission,
                yearOfConstruction = from.yearOfConstruction,
            )
}
