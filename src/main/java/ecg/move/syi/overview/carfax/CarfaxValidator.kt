/*
 * Checks a vehicle history report link against a required prefix and checks a VIN's length,
 * returning an input error or null.
 */
package ecg.move.syi.overview.carfax

internal class CarfaxValidator : ICarfaxValidator {

    override fun validateCarfax(carfaxUrl: String?): InputError? {
        return when {
            carfaxUrl.isNullOrBlank() -> InputError.MISSING
            // The prefix check ignores case, so an upper-case scheme or host still passes.
            carfaxUrl.startsWith(CARFAX_URL_PREFIX, ignoreCase = true).not() -> InputError.INVALID
            else -> null
        }
    }

    override fun validateVin(vin: String?): InputError? {
        return when {
            // A VIN is optional: null or blank passes, and only a non-blank value must have 17
            // characters.
            vin.isNullOrBlank() -> null
            vin.length != 17 -> InputError.INVALID
            else -> null
        }
    }

    companion object {
        const val CARFAX_URL_PREFIX = "https://vhr.carfax.ca/"
    }
}
