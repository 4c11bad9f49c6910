/*
 * Lists the vehicle input rules that can fail, used as keys in validation results.
 */
package ecg.move.digitalretail

enum class DigitalRetailVehicleDataInputErrors {
    MILEAGE_INVALID,
    MILEAGE_REQUIRED,
    MAKE_REQUIRED,
    MODEL_REQUIRED,
    YEAR_REQUIRED,
    VARIANT_REQUIRED,
}
