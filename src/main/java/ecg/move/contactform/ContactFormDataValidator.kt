/*
 * Checks contact form input and collects every failed rule as an error code. Phone and email
 * format checks go to a shared input validator, and a boolean resource decides whether a phone
 * number is required.
 */
package ecg.move.contactform

import android.content.res.Resources
import ecg.move.validation.CommonInputValidator
import javax.inject.Inject

internal class ContactFormDataValidator @Inject constructor(
    private val commonInputValidator: CommonInputValidator,
    private val resources: Resources
) : IContactFormDataValidator {

    override fun validate(
        contactData: ContactFormData,
        isUserLoggedIn: Boolean
    ): List<ContactFormDataValidationError> {
        val errors = mutableListOf<ContactFormDataValidationError>()
        validatePhone(contactData.phone)?.let { errors.add(it) }
        // Email is checked only for guests, so a logged-in user's email is never validated here.
        if (!isUserLoggedIn) {
            validateEmail(contactData.email)?.let { errors.add(it) }
        }
        if (contactData.message.isEmpty()) {
            errors.add(ContactFormDataValidationError.MESSAGE_EMPTY)
        }
        if (contactData.name.isEmpty()) {
            errors.add(ContactFormDataValidationError.NAME_EMPTY)
        }
        // Returns a read-only copy. An empty list means the data passed.
        return errors.toList()
    }

    private fun validatePhone(phone: String): ContactFormDataValidationError? {
        return when {
            // An empty phone gives PHONE_EMPTY only when the resource makes the phone mandatory.
            // Otherwise the empty string falls through to isValidPhone, and that result decides.
            resources.getBoolean(R.bool.is_contact_form_mandatory_phone_enabled) && phone.isEmpty() -> {
                ContactFormDataValidationError.PHONE_EMPTY
            }
            !commonInputValidator.isValidPhone(phone) -> ContactFormDataValidationError.PHONE_INVALID
            else -> null
        }
    }

    private fun validateEmail(email: String): ContactFormDataValidationError? {
        return when {
            email.isEmpty() -> ContactFormDataValidationError.EMAIL_EMPTY
            !commonInputValidator.isValidEmail(email) -> ContactFormDataValidationError.EMAIL_INVALID
            else -> null
        }
    }
}
