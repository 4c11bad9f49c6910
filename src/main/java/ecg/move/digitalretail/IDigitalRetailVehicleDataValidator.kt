/*
 * Checks nullable vehicle fields and returns a map from each failed rule to its message.
 */
package ecg.move.digitalretail

interface IDigitalRetailVehicleDataValidator {
    fun validate(
        mileage: Int?,
        make: String?,
        model: String?,
        year: Int?,
        variant: String?,
    ): Map<DigitalRetailVehicleDataInputErrors, String>
}
