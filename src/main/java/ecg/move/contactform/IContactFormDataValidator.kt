/*
 * Contract that checks form data together with the user's login state and returns a list of
 * validation errors.
 */
package ecg.move.contactform

interface IContactFormDataValidator {
    fun validate(contactData: ContactFormData, isUserLoggedIn: Boolean): List<ContactFormDataValidationError>
}
