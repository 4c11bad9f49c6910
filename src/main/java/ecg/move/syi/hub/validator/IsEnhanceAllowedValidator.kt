/*
 * Returns true only when the listing's vehicle data has a non-empty make, model, variant and model
 * range and a non-null year. Mileage is not checked, unlike the vehicle-data completion rules.
 */
package ecg.move.syi.hub.validator

import ecg.move.syi.hub.SYIListing

class IsEnhanceAllowedValidator : IIsEnhanceAllowedValidator {

    override fun execute(listing: SYIListing) =
        listing.vehicleData.make.isNullOrEmpty()
            .not() && listing.vehicleData.model.isNullOrEmpty()
            .not() && listing.vehicleData.year != null &&
            listing.vehicleData.variant.isNullOrEmpty()
                .not() && listing.vehicleData.modelRange.isNullOrEmpty()
            .not()
}
