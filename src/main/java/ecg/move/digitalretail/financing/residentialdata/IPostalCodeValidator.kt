/*
 * Postal-code check whose default body accepts any input; implementers may override it.
 */
package ecg.move.digitalretail.financing.residentialdata

interface IPostalCodeValidator {
    fun isValidPostalCode(postalCode: String): Boolean {
        return true
    }
}
