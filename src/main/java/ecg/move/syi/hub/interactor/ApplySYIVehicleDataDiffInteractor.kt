/*
 * Applies chosen fields from a vehicle-data diff to a listing and reports whether the listing
 * changed. execute folds the requested fields over the listing, passing each step's result into
 * populateField. Each call returns a copy with one property taken from the diff, so the listing
 * passed in is left as it was. Text values are trimmed when copied, while numbers and flags are
 * copied as they are, null included. A field with no branch throws.
 */
package ecg.move.syi.hub.interactor

import ecg.move.syi.hub.SYIDiffUpdateField
import ecg.move.syi.hub.SYIDiffUpdateResult
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIVehicleData

class ApplySYIVehicleDataDiffInteractor() : ISYIApplyVehicleDataDiffInteractor {

    override fun execute(
        listing: SYIListing,
        diff: SYIVehicleData,
        fieldsToUpdate: Set<SYIDiffUpdateField>,
    ): SYIDiffUpdateResult {
        // Starts as the input listing, so an empty field set returns the same listing with updated
        // false.
        var listingToChange = listing

        // The order of the set does not affect the result, because every branch writes a different
        // property.
        fieldsToUpdate.forEach { field ->
            listingToChange = populateField(
                field = field,
                listing = listingToChange,
                diff = diff,
            )
        }
        // Uses equals rather than identity, so a data-class copy holding equal values counts as
        // unchanged; for example, copying make " Golf " onto "Golf" trims to "Golf" and gives
        // updated false.
        val isListingUpdated = listingToChange != listing

        return SYIDiffUpdateResult(listing = listingToChange, updated = isListingUpdated)
    }

    private fun populateField(
        field: SYIDiffUpdateField,
        listing: SYIListing,
        diff: SYIVehicleData,
    ): SYIListing {
        // Each branch copies the nested vehicleData, or additionalData for the report, and then
        // the listing. A null in the diff overwrites an existing value, so a null diff.make clears
        // the make. Any enum value without a branch throws IllegalArgumentException, so a new
        // field needs a branch here before callers ask for it.
        return when (field) {
            SYIDiffUpdateField.MILEAGE ->
                listing.copy(vehicleData = listing.vehicleData.copy(mileage = diff.mileage))
            SYIDiffUpdateField.MAKE ->
                listing.copy(vehicleData = listing.vehicleData.copy(make = diff.make?.trim()))
            SYIDiffUpdateField.MODEL ->
                listing.copy(vehicleData = listing.vehicleData.copy(model = diff.model?.trim()))
            SYIDiffUpdateField.YEAR ->
                listing.copy(vehicleData = listing.vehicleData.copy(year = diff.year))
            SYIDiffUpdateField.VARIANT ->
                listing.copy(vehicleData = listing.vehicleData.copy(variant = diff.variant?.trim()))
            SYIDiffUpdateField.MODEL_RANGE ->
                listing.copy(vehicleData = listing.vehicleData.copy(modelRange = diff.modelRange?.trim()))
            SYIDiffUpdateField.BODY_TYPE ->
                listing.copy(vehicleData = listing.vehicleData.copy(bodyType = diff.bodyType?.trim()))
            SYIDiffUpdateField.FUEL_TYPE ->
                listing.copy(vehicleData = listing.vehicleData.copy(fuel = diff.fuel?.trim()))
            SYIDiffUpdateField.DRIVE_TRAIN ->
                listing.copy(vehicleData = listing.vehicleData.copy(driveTrain = diff.driveTrain?.trim()))
            SYIDiffUpdateField.CYLINDERS ->
                listing.copy(vehicleData = listing.vehicleData.copy(cylinders = diff.cylinders))
            SYIDiffUpdateField.TRANSMISSION ->
                listing.copy(vehicleData = listing.vehicleData.copy(transmission = diff.transmission?.trim()))
            SYIDiffUpdateField.SEATS_COUNT ->
                listing.copy(vehicleData = listing.vehicleData.copy(seats = diff.seats))
            SYIDiffUpdateField.ROADWORTHY ->
                listing.copy(vehicleData = listing.vehicleData.copy(roadworthy = diff.roadworthy))
            SYIDiffUpdateField.DAMAGED ->
                listing.copy(vehicleData = listing.vehicleData.copy(damageUnrepaired = diff.damageUnrepaired))
            SYIDiffUpdateField.NON_SMOKER ->
                listing.copy(vehicleData = listing.vehicleData.copy(nonSmokerVehicle = diff.nonSmokerVehicle))
            SYIDiffUpdateField.PET_FREE ->
                listing.copy(vehicleData = listing.vehicleData.copy(petFree = diff.petFree))
            SYIDiffUpdateField.CLEAN_SERVICE_HISTORY ->
                listing.copy(vehicleData = listing.vehicleData.copy(fullServiceHistory = diff.fullServiceHistory))
            SYIDiffUpdateField.WARRANTY ->
                listing.copy(vehicleData = listing.vehicleData.copy(warranty = diff.warranty))
            // This is the only field stored in additionalData instead of vehicleData.
            SYIDiffUpdateField.VEHICLE_REPORT ->
                listing.copy(additionalData = listing.additionalData.copy(vehicleReport = diff.vehicleReport))
            else -> throw IllegalArgumentException("Unknown field for this diff interactor, please implement it first!")
        }
    }
}
