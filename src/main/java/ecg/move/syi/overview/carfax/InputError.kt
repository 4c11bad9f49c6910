/*
 * Validation outcomes for the Carfax input: empty or malformed.
 */
package ecg.move.syi.overview.carfax

enum class InputError {
    MISSING,
    INVALID,
}
