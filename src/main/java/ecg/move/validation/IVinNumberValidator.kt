/*
 * Declares VIN checking, giving an error kind, and VIN normalizing; both accept null.
 */
package ecg.move.validation

interface IVinNumberValidator {
    fun validate(vin: String?): VINValidationError?
    fun normalize(vin: String?): String?
}
