/*
 * Immutable password check results, with every flag false by default.
 */
package ecg.move.identity.password

data class PasswordValidation(
    val isPasswordEmptyError: Boolean = false,
    val isPasswordInvalidError: Boolean = false,
    val hasMinimumLengthPassword: Boolean = false,
    val hasSymbolInPassword: Boolean = false,
    val hasNumberInPassword: Boolean = false,
    val hasLowerCaseInPassword: Boolean = false,
    val hasUpperCaseInPassword: Boolean = false,
) {
    companion object {
        /**
         * Evaluating DEFAULT yields NONE complexity and sets no error.
         */
        val DEFAULT = PasswordValidation()
    }
}
