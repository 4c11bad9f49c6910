/*
 * Trims overlong VIN input and checks VINs for presence, a length of 17 and letters or digits
 * only.
 */
package ecg.move.validation

import java.util.regex.Pattern

class VinNumberValidator : IVinNumberValidator {

    private val vinPattern = Pattern.compile("^[a-zA-Z0-9]+$")
    companion object {
        private const val VIN_LENGTH = 17
    }

    /**
     * Inputs of 18, 19 or 20 characters are cut to 17; other lengths pass through unchanged.
     */
    override fun normalize(vin: String?): String? {
        if (vin == null) return null
        return when (vin.length) {
            18 -> {
                vin.drop(1)
            }
            19 -> {
                vin.drop(1).dropLast(1)
            }
            20 -> {
                vin.drop(2).dropLast(1)
            }
            else -> {
                vin
            }
        }
    }

    /**
     * Checks run in order and the first failure wins; null means valid.
     */
    override fun validate(vin: String?): VINValidationError? =
        when {
            vin.isNullOrBlank() -> VINValidationError.EMPTY
            vin.length != VIN_LENGTH -> VINValidationError.WRONG_LENGTH
            !vinPattern.matcher(vin).matches() -> VINValidationError.INVALID
            else -> null
        }
}
