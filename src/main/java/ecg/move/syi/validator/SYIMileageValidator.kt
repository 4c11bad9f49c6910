/*
 * Parses mileage text to an Int and checks it against fixed inclusive bounds, returning null when
 * it fits.
 */
package ecg.move.syi.validator

class SYIMileageValidator : ISYIMileageValidator {
    override fun validate(mileage: String?): MileageError? {
        // Text that is null, not numeric (such as "12a"), or larger than Int allows (such as
        // "99999999999") parses to null.
        val mileageInteger: Int? = mileage?.toIntOrNull()

        return when {
            // So non-numeric input reports EMPTY rather than INVALID.
            mileageInteger == null -> MileageError.EMPTY
            // Bounds are inclusive: "0" and "9999999" pass, "-1" and "10000000" give INVALID.
            mileageInteger < MIN_MILEAGE -> MileageError.INVALID
            mileageInteger > MAX_MILEAGE -> MileageError.INVALID
            else -> null
        }
    }

    companion object {
        private const val MIN_MILEAGE = 0
        private const val MAX_MILEAGE = 9999999
    }
}
