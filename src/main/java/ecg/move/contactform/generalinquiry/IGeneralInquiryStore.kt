/*
 * State store for the general inquiry form, emitting GeneralInquiryState and handling phone
 * reveal. The view model seeds it with loadInitialState, then forwards each field edit, checkbox
 * change, login update and send request, and reads currentState for direct calls.
 */
package ecg.move.contactform.generalinquiry

import ecg.move.components.revealphonenumber.IRevealPhoneNumberStore
import ecg.move.contactform.LeadType
import ecg.move.listing.SellerType
import ecg.move.store.Store

interface IGeneralInquiryStore : Store<GeneralInquiryState>, IRevealPhoneNumberStore {
    fun clearFormData()
    fun currentState(): GeneralInquiryState
    /**
     * interestedLeadType defaults to null, so callers may omit it.
     */
    fun loadInitialState(
        initialMessage: String,
        sellerType: SellerType?,
        interestedLeadType: LeadType? = null
    )

    // region Store
    fun onEmailUpdated(email: String)
    fun onInterestedInFinancingChange(isChecked: Boolean)
    fun onInterestedInTestDriveChange(isChecked: Boolean)
    fun onInterestedInTradeInChange(isChecked: Boolean)
    fun onLoginStatusUpdate()
    fun onMessageUpdated(message: String)
    fun onNameUpdated(name: String)
    fun onPhoneUpdated(phone: String)
    fun onPostalCodeUpdated(postalCode: String)
    fun sendMessage()

    // endregion
}
