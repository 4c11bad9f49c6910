/*
 * Constant key strings for the contact form's listing and label extras.
 */
package ecg.move.contactform

object ExtrasKeys {

    const val EXTRA_CONTACT_FORM_LISTING = "extra.contact.form.listing"
    const val EXTRA_CONTACT_FORM_LABEL = "extra.contact.form.label"
}
