/*
 * Contract for the form's success screen, general error message and keyboard dismissal.
 */
package ecg.move.contactform

import ecg.move.navigation.ContactFormTrigger

interface IContactFormNavigator {

    fun showMessageSuccess(trigger: ContactFormTrigger)

    fun showGeneralError()

    fun closeKeyboard()
}
