/*
 * Three strength levels that evaluatePassword picks from the validation flags.
 */
package ecg.move.identity.password

enum class PasswordComplexity {
    NONE, MEDIUM, EXCELLENT
}
