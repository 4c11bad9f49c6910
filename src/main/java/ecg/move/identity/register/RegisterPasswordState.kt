/*
 * Tracks which password rules a registration entry satisfies, with one flag per rule, all false by
 * default.
 */
package ecg.move.identity.register

data class RegisterPasswordState(
    val isPasswordMinimumLength: Boolean = false,
    val isPasswordLowerCase: Boolean = false,
    val isPasswordUpperCase: Boolean = false,
    val isPasswordDigit: Boolean = false,
    val isPasswordSymbol: Boolean = false
) {
    companion object {
        /**
         * Shared all-false starting state, equal to a freshly constructed instance.
         */
        val DEFAULT = RegisterPasswordState()
    }
}
