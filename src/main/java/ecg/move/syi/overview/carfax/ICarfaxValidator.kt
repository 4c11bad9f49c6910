/*
 * Contract for validating a report link and a VIN, null meaning valid.
 */
package ecg.move.syi.overview.carfax

internal interface ICarfaxValidator {
    fun validateCarfax(carfaxUrl: String?): InputError?

    fun validateVin(vin: String?): InputError?
}
