/*
 * Kinds of VIN check failure: blank input, wrong length, disallowed characters.
 */
package ecg.move.validation

enum class VINValidationError {
    EMPTY,
    WRONG_LENGTH,
    INVALID
}
