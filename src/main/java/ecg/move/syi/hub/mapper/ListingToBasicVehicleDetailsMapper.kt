/*
 * Copies just the vehicle mileage and the contact address out of a listing into
 * SYIBasicVehicleDetails, in that argument order.
 */
package ecg.move.syi.hub.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIBasicVehicleDetails
import ecg.move.syi.hub.SYIListing

class ListingToBasicVehicleDetailsMapper : Mapper<SYIListing, SYIBasicVehicleDetails> {
    override fun map(from: SYIListing): SYIBasicVehicleDetails {
        return SYIBasicVehicleDetails(
            from.vehicleData.mileage,
            from.contactDetails.address
        )
    }
}
