/*
 * Contract for checking raw mileage text, returning the error found or null when valid.
 */
package ecg.move.syi.validator

interface ISYIMileageValidator {
    fun validate(mileage: String?): MileageError?
}
