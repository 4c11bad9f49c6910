/*
 * Lists contact-field validation failures that a section state can carry.
 */
package ecg.move.digitalretail.section

enum class DigitalRetailSectionValidationError {
    MESSAGE_EMPTY,
    PHONE_INVALID,
}
