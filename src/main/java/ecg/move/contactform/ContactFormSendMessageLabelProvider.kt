/*
 * Builds the tracking label for a sent contact-form message from the trigger, the caller's label
 * and the chosen lead types. One trigger yields a fixed label, and every other trigger yields a
 * semicolon-joined composite.
 */
package ecg.move.contactform

import ecg.move.navigation.ContactFormTrigger
import ecg.move.tracking.event.ContactLabel
import ecg.move.tracking.event.Label
import ecg.move.tracking.event.SimpleTextLabel

internal class ContactFormSendMessageLabelProvider : IContactFormSendMessageLabelProvider {

    override fun getContactFormSendMessageLabel(
        leadTypes: Set<LeadType>,
        trigger: ContactFormTrigger,
        label: String
    ): Label {
        return when (trigger) {
            // This trigger ignores leadTypes and label entirely.
            ContactFormTrigger.CPO_CONTACT_SELLER -> ContactLabel.CPO
            else -> createSendMessageSimpleTextLabel(leadTypes, trigger, label)
        }
    }

    private fun createSendMessageSimpleTextLabel(
        leadTypes: Set<LeadType>,
        trigger: ContactFormTrigger,
        label: String
    ): SimpleTextLabel {
        // Labels are added in this order: the caller label if it is non-empty, then the form
        // label, then the trigger label, then one label per lead type in set iteration order. For
        // example, label "x" with VIP_REQUEST_PHOTOS and {FINANCING} gives "x" followed by the
        // values of CONTACT_FORM, PHOTO_REQUEST and FINANCING, separated by semicolons.
        val labels = mutableListOf<Label>()
        if (label.isNotEmpty()) labels.add(SimpleTextLabel(label))

        labels.add(
            if (trigger == ContactFormTrigger.VIP_FSBO_MESSAGE) {
                ContactLabel.CONTACT_FSBO_FORM
            } else {
                ContactLabel.CONTACT_FORM
            }
        )

        when (trigger) {
            ContactFormTrigger.VIP_QUICK_MESSAGE -> labels.add(ContactLabel.QUICK_MESSAGE_COVID19)
            ContactFormTrigger.VIP_REQUEST_PHOTOS -> labels.add(ContactLabel.PHOTO_REQUEST)
            else -> labels.add(ContactLabel.CONVERSATION_NO_ATTACHMENT)
        }

        leadTypes.forEach { leadType ->
            labels.add(getAdditionalInterestLabel(leadType))
        }

        return SimpleTextLabel(labels.joinToString(";") { it.value })
    }

    private fun getAdditionalInterestLabel(leadType: LeadType): ContactLabel {
        // This when is exhaustive, so a new LeadType constant will not compile until it is mapped
        // here.
        return when (leadType) {
            LeadType.FINANCING -> ContactLabel.FINANCING
            LeadType.TEST_DRIVE -> ContactLabel.TEST_DRIVE
            LeadType.TRADE_IN -> ContactLabel.TRADE_IN
        }
    }
}
