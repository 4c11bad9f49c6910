/*
 * Validation error kinds for basic vehicle data: mileage invalid or missing, and required
 * selections.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

enum class SYIVehicleBasicDataInputErrors {
    MILEAGE_INVALID,
    MILEAGE_REQUIRED,
    MAKE_REQUIRED,
    MODEL_REQUIRED,
    YEAR_REQUIRED,
    VARIANT_REQUIRED,
    MODEL_RANGE_REQUIRED,
    BODY_TYPE_REQUIRED
}
