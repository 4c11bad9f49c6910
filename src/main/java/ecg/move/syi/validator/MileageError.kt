/*
 * Mileage failure kinds: no readable number, or a number outside bounds.
 */
package ecg.move.syi.validator

enum class MileageError {
    EMPTY,
    INVALID
}
