/*
 * View model for one phone number row; a click starts a call only when the navigator says the
 * device can call that number.
 */
package ecg.move.components.contact

import ecg.move.base.databinding.NonNullObservableField

class ContactCallBottomSheetDialogViewModel(
    private val contactCallBottomSheetNavigator: IContactCallBottomSheetNavigator
) {

    /**
     * Empty until the view holder sets it.
     */
    val number = NonNullObservableField("")

    fun onPhoneNumberClicked() {
        val phoneNumber = number.get()
        if (contactCallBottomSheetNavigator.canCallNumber(phoneNumber)) {
            contactCallBottomSheetNavigator.startPhoneCall(phoneNumber)
        }
    }
}
