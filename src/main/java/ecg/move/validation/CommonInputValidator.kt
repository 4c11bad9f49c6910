package ecg.move.validation

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber.PhoneNumber
import java.util.regex.Pattern

/**
 * Holds the input checks used across forms. Patterns, minimum name length and region codes come
 * from the caller. formatValidPhone needs at least one region code.
 */
class CommonInputValidator(
    private val emailPattern: Pattern,
    private val personNamePattern: Pattern,
    private val personNameMinLength: Int,
    private val phoneNumberUtil: PhoneNumberUtil,
    private val regionCodes: List<String>
) {
    /**
     * All four patterns are used with matches(), so the surrounding .* lets one matching character
     * anywhere satisfy the rule. For example, "abc1" passes the digit rule.
     */
    private val oneDigitPattern = Pattern.compile(".*[\\d]+.*")
    private val oneLowerCasePattern = Pattern.compile(".*[a-z]+.*")
    private val oneUpperCasePattern = Pattern.compile(".*[A-Z]+.*")
    /**
     * Without the UNICODE_CHARACTER_CLASS flag, \W is any character except ASCII letters, digits
     * and underscore. Spaces and accented letters count as special, and "_" does not.
     */
    private val oneSpecialCharacter = Pattern.compile(".*[\\W]+.*")

    fun isValidEmail(sequence: CharSequence): Boolean = emailPattern.matcher(sequence).matches()

    /**
     * Validates if the phone number is a valid number for one of the region codes.
     */
    fun isValidPhone(sequence: CharSequence): Boolean =
        if (sequence.length == 0) {
            // an empty input counts as valid
            true
        } else {
            try {
                // Returns true at the first region that accepts the number. A parse exception
                // leaves the loop, so the remaining regions are not tried and the result is false.
                regionCodes.any { countryCode ->
                    val nationalNumber = phoneNumberUtil.parse(sequence.toString(), countryCode)
                    phoneNumberUtil.isValidNumberForRegion(nationalNumber, countryCode)
                }
            } catch (e: NumberParseException) {
                false
            }
        }

    /**
     * Formats the phone number in E164 format.
     * @param sequence the input sequence
     * @return the formatted phone number in E164 format
     */
    fun formatValidPhone(sequence: CharSequence?): String? {
        var formattedPhone: String? = null

        try {
            // The .first() function call expects that the regionCodes aren't empty
            val mobile: PhoneNumber = phoneNumberUtil.parse(sequence.toString(), regionCodes.first())
            // The number is formatted once it parses, even if isValidPhone would reject it for
            // every region.
            formattedPhone = phoneNumberUtil.format(mobile, PhoneNumberUtil.PhoneNumberFormat.E164)
        } catch (e: NumberParseException) {
            // no formatted version can be provided
        }

        return formattedPhone
    }

    /**
     * This rule will validate if the password has at least one digit
     */
    fun containsOneDigit(sequence: CharSequence): Boolean = oneDigitPattern.matcher(sequence).matches()

    /**
     * This rule will validate that the password has a minimum length
     */
    fun hasMinimumLength(
        sequence: CharSequence,
        length: Int
    ): Boolean = sequence.length >= length

    /**
     * This rule will validate that the password has at least one lower case character
     */
    fun containsLowerCaseCharacter(sequence: CharSequence): Boolean = oneLowerCasePattern.matcher(sequence).matches()

    /**
     * This rule will validate that the password has at least one upper case character
     */
    fun containsUpperCaseCharacter(sequence: CharSequence): Boolean = oneUpperCasePattern.matcher(sequence).matches()

    /**
     * This rule will validate the password has at least one special character.
     */
    fun containsSpecialCharacter(sequence: CharSequence): Boolean = oneSpecialCharacter.matcher(sequence).matches()

    /**
     * This rule will validate that the name it at least correctly formatted
     */
    fun isValidPersonRegistrationName(sequence: CharSequence): Boolean =
        sequence.length >= personNameMinLength && personNamePattern.matcher(sequence).matches()

    /**
     * This rule will validate that the name it at least correctly formatted
     */
    fun isValidPersonFinancingName(sequence: CharSequence): Boolean =
        sequence.length >= personNameMinLength && PERSON_FINANCING_NAME_REGEX.matches(sequence)

    companion object {
        private const val FINANCING_NAME_ALLOWED_LETTERS = "a-zA-Z" + // base alphabet
            "ÁáÇçÉéÍíÑñ" +
            "ÀàÈèÌì" +
            "ÂâÊêÎî" +
            "ÄäËëÏï" +
            "ÃãÓóÒòÔôÖöÕõ" +
            "ÚúÙùÛûÜüÝý"
        // Letter runs may be joined by one apostrophe, space or hyphen, plus one letter or space.
        // "Anne-Marie O'Neil" matches, and digits never do.
        private val PERSON_FINANCING_NAME_REGEX = "^[$FINANCING_NAME_ALLOWED_LETTERS]+([' -][$FINANCING_NAME_ALLOWED_LETTERS ][$FINANCING_NAME_ALLOWED_LETTERS]*)*\$"
            .toRegex()
    }
}
