/*
 * Store contract that reacts to a call click and to the later phone-call navigation.
 */
package ecg.move.components.revealphonenumber

interface IRevealPhoneNumberStore {
    fun onCallClicked()
    fun onNavigatedToPhoneCall()
}
