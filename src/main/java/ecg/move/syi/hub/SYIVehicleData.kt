/*
 * Holds vehicle details as one listing component, with every field nullable and defaulting to
 * null, so a partly filled vehicle can be built.
 */
package ecg.move.syi.hub

/**
 * Implementing ISYIListingComponent lets this stand wherever that interface is expected, and
 * nullable flags keep null apart from false.
 */
data class SYIVehicleData(
    val mileage: Int? = null,
    val make: String? = null,
    val model: String? = null,
    val year: Int? = null,
    val variant: String? = null,
    val modelRange: String? = null,
    val bodyType: String? = null,
    val cylinders: Int? = null,
    val fuel: String? = null,
    val transmission: String? = null,
    val driveTrain: String? = null,
    val seats: Int? = null,
    val roadworthy: Boolean? = null,
    val damageUnrepaired: Boolean? = null,
    val petFree: Boolean? = null,
    val nonSmokerVehicle: Boolean? = null,
    val fullServiceHistory: Boolean? = null,
    val warranty: Boolean? = null,
    val vehicleReport: SYIVehicleReport? = null,
    val vin: String? = null
) : ISYIListingComponent
