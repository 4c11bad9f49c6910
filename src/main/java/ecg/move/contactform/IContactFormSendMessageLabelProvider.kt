/*
 * Contract mapping lead types, a trigger and a label string to one tracking label.
 */
package ecg.move.contactform

import ecg.move.navigation.ContactFormTrigger
import ecg.move.tracking.event.Label

internal interface IContactFormSendMessageLabelProvider {
    fun getContactFormSendMessageLabel(
        leadTypes: Set<LeadType>,
        trigger: ContactFormTrigger,
        label: String
    ): Label
}
