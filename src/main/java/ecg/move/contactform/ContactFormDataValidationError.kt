/*
 * Error codes, one per way a contact form entry can fail validation.
 */
package ecg.move.contactform

enum class ContactFormDataValidationError {
    MESSAGE_EMPTY,
    NAME_EMPTY,
    EMAIL_EMPTY,
    EMAIL_INVALID,
    PHONE_INVALID,
    PHONE_EMPTY
}
