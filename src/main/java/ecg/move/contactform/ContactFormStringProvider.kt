/*
 * Turns ContactFormData into a plain-text message body using string resources. The result is a
 * contact block followed by an interests block, joined by a newline.
 */
package ecg.move.contactform

import android.content.res.Resources
import ecg.move.base.R

internal class ContactFormStringProvider(
    private val resources: Resources
) : IContactFormStringProvider {

    override fun getFormDataMessage(formData: ContactFormData): String {
        val messages = mutableListOf<String>()
        messages.add(createContactInfoMessage(formData))
        messages.add(createInterestedInMessage(formData))
        // When the interests block is empty, joining still inserts the separator, so the text then
        // ends with a newline.
        return messages.joinToString(separator = "\n")
    }

    private fun createInterestedInMessage(contactData: ContactFormData): String {
        val messages = mutableListOf<String>()
        // The title depends on leadTypes being non-empty, but each interest line is checked
        // against its own flag rather than against the set.
        if (contactData.leadTypes.isNotEmpty()) {
            messages.add(resources.getString(R.string.contact_form_message_checkboxes_title))

            if (contactData.isInterestedInFinancing) {
                messages.add(resources.getString(R.string.contact_form_message_checkboxes_financing))
            }
            if (contactData.isInterestedInTestDrive) {
                messages.add(resources.getString(R.string.contact_form_message_checkboxes_test_drive))
            }
            if (contactData.isInterestedInTradeIn) {
                messages.add(resources.getString(R.string.contact_form_message_checkboxes_trade_in))
            }
        }
        return messages.joinToString(separator = "\n")
    }

    private fun createContactInfoMessage(contactData: ContactFormData) = with(contactData) {
        val messages = mutableListOf<String>()

        // The message and name lines are always added, even when empty, while email, phone and
        // postal code lines appear only when non-empty.
        messages.add(
            resources.getString(
                R.string.android_digital_retail_messaging_template_message,
                message
            )
        )
        messages.add(
            resources.getString(
                R.string.android_digital_retail_messaging_template_name,
                name
            )
        )

        if (email.isNotEmpty()) {
            messages.add(
                resources.getString(
                    R.string.android_digital_retail_messaging_template_email,
                    email
                )
            )
        }
        if (phone.isNotEmpty()) {
            messages.add(
                resources.getString(
                    R.string.android_digital_retail_messaging_template_phone,
                    phone
                )
            )
        }
        // The postal code is formatted with the suburb template. For example, email set, phone
        // empty and postal code set gives four lines: message, name, email and suburb.
        if (postalCode.isNotEmpty()) {
            messages.add(
                resources.getString(
                    R.string.android_digital_retail_messaging_template_suburb,
                    postalCode
                )
            )
        }

        messages.joinToString(separator = "\n")
    }
}
