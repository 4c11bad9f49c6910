/*
 * Runs the general-inquiry form section. On start it subscribes to the store's state stream, then
 * asks the store to load its initial state, passing a default message built from the listing
 * title. Each state with Ready status is copied into the message, phone and name fields.
 * Validation errors in that state turn the matching error text on or off, and states with any
 * other status are ignored. The two container ids point the base class at this section's financing
 * and trade-in fragment slots. On stop the store is stopped, and on destroy both the store and the
 * subscriptions are disposed.
 */
package ecg.move.digitalretail.section.generalinquiry

import android.content.res.Resources

import ecg.move.digitalretail.DigitalRetailListing
import ecg.move.digitalretail.DigitalRetailSection
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.R
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.digitalretail.section.DigitalRetailSectionValidationError
import ecg.move.digitalretail.section.DigitalRetailSectionViewModel
import ecg.move.store.State

import io.reactivex.rxjava3.functions.Consumer

class GeneralInquiryViewModel(
    private val resources: Resources,
    navigator: GeneralInquiryNavigator,
    tracker: ITrackDigitalRetailInteractor,
    private val store: IGeneralInquiryStore,
    private val listing: DigitalRetailListing
) : DigitalRetailSectionViewModel(
    resources,
    navigator,
    store,
    tracker,
    DigitalRetailSection.GENERAL_INQUIRY
) {

    override var financingFragmentContainerId: Int =
        R.id.general_inquiry_financing_fragment_container

    override var tradeInFragmentContainerId: Int =
        R.id.general_inquiry_trade_in_fragment_container

    /**
     * States that are not Ready, such as loading, leave the fields untouched, so the form keeps
     * the values from the last Ready state.
     */
    private fun onStateChange(state: DigitalRetailSectionState) {
        when (state.status) {
            State.ScreenStatus.Ready -> {
                updateMessageState(state)
                updatePhoneState(state)
                updateNameState(state)
            }
            else -> Unit
        }
    }

    private fun updateMessageState(state: DigitalRetailSectionState) {
        message.set(state.formData?.contactData?.message)
        // The error text shows only while MESSAGE_EMPTY is in the list; a later state without it
        // sets null and clears the old error.
        messageError.set(
            when (state.validationErrors.contains(DigitalRetailSectionValidationError.MESSAGE_EMPTY)) {
                true -> messageValidationErrorMessage
                false -> null
            }
        )
    }

    private fun updateNameState(state: DigitalRetailSectionState) {
        name.set(state.formData?.contactData?.name)
    }

    private fun updatePhoneState(state: DigitalRetailSectionState) {
        phone.set(state.formData?.contactData?.phone)
        // The same rule as for the message: PHONE_INVALID present shows
        // phoneValidationErrorMessage, absent sets null.
        phoneError.set(
            when (state.validationErrors.contains(DigitalRetailSectionValidationError.PHONE_INVALID)) {
                true -> phoneValidationErrorMessage
                false -> null
            }
        )
    }

    override fun onDestroy() {
        store.dispose()
        disposables.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        // The subscription is set up before the initial load is requested, so onStateChange is
        // already listening when the loaded state arrives.
        disposables.add(
            store.subscribe(Consumer(::onStateChange)),
        )

        // The template is filled with listing.title, and the result is the message shown until the
        // store supplies another one.
        store.loadInitialState(
            resources.getString(
                R.string.android_digital_retail_general_inquiery_template, listing.title
            )
        )
    }

    override fun onStop() {
        store.stop()
        super.onStop()
    }
}
