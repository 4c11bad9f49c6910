/*
 * Backs a contact form for sending a general inquiry about a listing. It copies store state into
 * observable fields bound to the view and sends the user's edits back to the store. onViewCreated
 * seeds the store with a prefilled message, the seller type and the interested lead type, and
 * onStart subscribes onStateChange to later states. Text callbacks and the three interest
 * checkboxes push edits to the store, whose next state is written back into the same fields. The
 * call button either asks the store to reveal a dealer's number or places a call directly, and
 * loginResultLauncher must be assigned before a state that requires login arrives.
 */
package ecg.move.contactform.generalinquiry

import android.content.Intent
import android.content.res.Resources

import androidx.activity.result.ActivityResultLauncher
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.revealphonenumber.IRevealPhoneNumberViewModel
import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.components.revealphonenumber.shouldNavigateToPhoneCall
import ecg.move.config.IGetConfigInteractor
import ecg.move.contactform.ContactFormListing
import ecg.move.contactform.ITrackContactFormInteractor
import ecg.move.contactform.isInterestedInFinancing
import ecg.move.contactform.isInterestedInTestDrive
import ecg.move.contactform.isInterestedInTradeIn
import ecg.move.listing.SellerType
import ecg.move.navigation.LoginTrigger
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class GeneralInquiryViewModel(
    private val resources: Resources,
    private val store: IGeneralInquiryStore,
    private val tracker: ITrackContactFormInteractor,
    private val navigator: IGeneralInquiryNavigator,
    private val contactFormListing: ContactFormListing,
    private val getConfigInteractor: IGetConfigInteractor,
    private val label: String
) : LifecycleAwareViewModel(), IRevealPhoneNumberViewModel {

    /**
     * Read in onStateChange when a logged-out user views an FSBO listing; reading it before
     * assignment throws, as with any lateinit property.
     */
    lateinit var loginResultLauncher: ActivityResultLauncher<Intent>

    /**
     * Evaluated on the first call-button click and cached, so a later change to the config switch
     * does not affect this instance.
     */
    private val isPhoneRevealServiceEnabled: Boolean by lazy {
        getConfigInteractor.isSwitchEnabled("b_PhoneRevealService_enabled")
    }

    val message = KtObservableField<String?>(null)
    val messageError = KtObservableField<String?>(null)
    /**
     * Error texts are resolved once at construction and then reused for every state.
     */
    private val messageValidationErrorMessage: String =
        resources.getString(R.string.digital_retail_field_message_error)
    val name = KtObservableField<String?>(null)
    val nameError = KtObservableField<String?>(null)
    private val nameErrorMessage: String =
        resources.getString(R.string.digital_retail_field_name_empty_error)
    val email = KtObservableField<String?>(null)
    val emailError = KtObservableField<String?>(null)
    val phone = KtObservableField<String?>(null)
    val phoneError = KtObservableField<String?>(null)
    private val phoneValidationErrorMessage: String =
        resources.getString(R.string.digital_retail_field_phone_error_format)
    val postalCode = KtObservableField<String?>(null)
    val showEmailField = ObservableBoolean(false)
    val showPostalCodeField = ObservableBoolean(false)
    override val callButtonTextResId: ObservableInt =
        ObservableInt(R.string.digital_retail_vip_contact_form_call_dealer)
    /**
     * Computed once at construction and never updated from state: it is true only with digital
     * retailing and at least one callable number.
     */
    override val isCallButtonVisible: ObservableBoolean =
        ObservableBoolean(contactFormListing.hasDigitalRetailing && contactFormListing.callablePhoneNumbers.isNotEmpty())

    override val isRevealingPhoneNumber = ObservableBoolean(false)

    val disclaimerTextLinks = mapOf(
        resources.getString(R.string.legal_disclaimer_chat_pp_key) to resources.getString(R.string.legal_disclaimer_chat_pp_link_url),
        resources.getString(R.string.legal_disclaimer_chat_tnc_key) to resources.getString(R.string.legal_disclaimer_chat_tnc_link_url)
    )

    /**
     * The store is told only when the value actually changes, so onStateChange writing back the
     * store's own value causes no new store call and no update loop. Example: the state has
     * financing true and the field is already true, so set(true) does nothing.
     */
    val isInterestedInFinancing: ObservableBoolean = object : ObservableBoolean(false) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                store.onInterestedInFinancingChange(value)
            }
        }
    }

    /**
     * Same guarded write-through as isInterestedInFinancing, for the test-drive checkbox.
     */
    val isInterestedInTestDrive: ObservableBoolean = object : ObservableBoolean(false) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                store.onInterestedInTestDriveChange(value)
            }
        }
    }

    /**
     * Same guarded write-through, for the trade-in checkbox.
     */
    val isInterestedInTradeIn: ObservableBoolean = object : ObservableBoolean(false) {
        override fun set(value: Boolean) {
            if (get() != value) {
                super.set(value)
                store.onInterestedInTradeInChange(value)
            }
        }
    }

    /**
     * Set only in onStateChange, and forced false while a send is loading.
     */
    val isSubmitEnabled = ObservableBoolean(false)
    val isSending = ObservableBoolean(false)
    val isDealerListing = ObservableBoolean(false)

    private val disposables = CompositeDisposable()

    /**
     * @param initialMessage Prefilled message text; when null, the listing's general inquiry template is used.
     */
    fun onViewCreated(initialMessage: String?) {
        // Example: with a null initialMessage, the template is formatted with the listing title.
        val prefilledMessage = initialMessage ?: resources.getString(
            R.string.android_digital_retail_general_inquiery_template,
            contactFormListing.title
        )
        store.loadInitialState(prefilledMessage, contactFormListing.sellerType, contactFormListing.interestedLeadType)
        tracker.setListingRelatedDimensions(contactFormListing)
    }

    override fun onStart() {
        super.onStart()
        // Subscribing here and clearing in onStop means no state reaches the view while it is
        // stopped. clear(), unlike dispose(), lets the next onStart subscribe again. On the main
        // thread, where fields are edited, an older state cannot reset a field being stored.
        store.subscribe(::onStateChange, AndroidSchedulers.mainThread()).addTo(disposables)
    }

    override fun onStop() {
        // The store is stopped before the subscription is cleared, and onStart subscribes again
        // afterwards.
        store.stop()
        disposables.clear()
        super.onStop()
    }

    override fun onDestroy() {
        // Final teardown: the form data is cleared, and the composite is disposed, so anything
        // added to it later is disposed at once.
        store.dispose()
        store.clearFormData()
        disposables.dispose()
        super.onDestroy()
    }

    override fun onCallButtonClicked() {
        tracker.trackPhoneButtonClicked()
        // For dealers with the switch on, the store performs the reveal, and its Loading or
        // Success state returns through onStateChange, which starts the call. Otherwise the call
        // starts immediately from the current reveal state.
        if (isPhoneRevealServiceEnabled && contactFormListing.sellerType == SellerType.DEALER) {
            store.onCallClicked()
        } else {
            startPhoneCall(store.currentState().revealPhoneNumberState)
        }
    }

    // region Store
    fun onMessageTextChanged() = message.get()?.let {
        // A null field is ignored, but an empty string is still forwarded, so clearing a field
        // reaches the store.
        store.onMessageUpdated(it)
    }

    fun onPhoneTextChanged() = phone.get()?.let {
        store.onPhoneUpdated(it)
    }

    fun onNameTextChanged() = name.get()?.let {
        store.onNameUpdated(it)
    }

    fun onEmailTextChanged() = email.get()?.let {
        store.onEmailUpdated(it)
    }

    fun onPostalCodeTextChanged() = postalCode.get()?.let {
        store.onPostalCodeUpdated(it)
    }

    fun onSendMessageClicked() {
        // The keyboard is closed before the send starts.
        navigator.closeKeyboard()
        store.sendMessage()
    }

    private fun onStateChange(state: GeneralInquiryState) {
        // Non-Ready states are ignored entirely, so every field keeps its last value.
        if (state.status == State.ScreenStatus.Ready) {
            // Login is required only for FSBO listings with a logged-out user. Then no field is
            // updated, and each Ready state delivered in that condition opens login again until
            // onLoginSuccess lets the store update the login status.
            val isLoginRequired = !state.isUserLoggedIn && contactFormListing.sellerType == SellerType.FSBO
            if (isLoginRequired) {
                navigator.openLogin(LoginTrigger.GENERAL_INQUIRY, loginResultLauncher)
            } else {
                // RevealPhoneNumber state
                isRevealingPhoneNumber.set(state.revealPhoneNumberState == RevealPhoneNumberState.Loading)
                // Reveal-driven calls happen here, after the store reports a navigable reveal
                // state.
                if (state.revealPhoneNumberState.shouldNavigateToPhoneCall()) {
                    startPhoneCall(state.revealPhoneNumberState)
                }

                // These writes feed the store's values into the fields the user edits; the
                // interest checkboxes' guards keep the write-back from echoing to the store.
                updateMessageState(state)
                updatePhoneState(state)
                updateNameState(state)
                updateEmailState(state)
                updatePostalCodeState(state)
                updateSendMessageState(state)
                updateAdditionalInterestsState(state)

                // Example: if the form is valid but sendMessageStatus is LOADING, the button stays
                // disabled, which blocks a second send.
                this.isSubmitEnabled.set(state.isSubmitEnabled && state.sendMessageStatus != State.Status.LOADING)
                this.isDealerListing.set(state.isDealerListing)
                // Logged-in users do not see the email field.
                this.showEmailField.set(!state.isUserLoggedIn)
                // The postal code is shown only for dealer listings when the module's boolean
                // resource enables it.
                this.showPostalCodeField.set(state.isDealerListing && resources.getBoolean(ecg.move.contactform.R.bool.is_contact_form_postal_code_field_enabled))
            }
        }
    }

    private fun updateAdditionalInterestsState(state: GeneralInquiryState) {
        isInterestedInFinancing.set(state.contactFormData.isInterestedInFinancing)
        isInterestedInTestDrive.set(state.contactFormData.isInterestedInTestDrive)
        isInterestedInTradeIn.set(state.contactFormData.isInterestedInTradeIn)
    }

    private fun updatePostalCodeState(state: GeneralInquiryState) {
        postalCode.set(state.contactFormData.postalCode)
    }

    private fun updatePhoneState(state: GeneralInquiryState) {
        phone.set(state.contactFormData.phone)
        phoneError.set(
            if (state.isPhoneInvalid) {
                phoneValidationErrorMessage
            } else {
                null
            }
        )
    }

    private fun updateNameState(state: GeneralInquiryState) {
        name.set(state.contactFormData.name)
        nameError.set(
            if (state.isNameEmpty) {
                nameErrorMessage
            } else {
                null
            }
        )
    }

    private fun updateEmailState(state: GeneralInquiryState) {
        email.set(state.contactFormData.email)
        when {
            // Emptiness is checked first, so when both flags are set only the empty-email message
            // appears. These strings are looked up on each state.
            state.isEmailEmpty -> emailError.set(resources.getString(R.string.digital_retail_field_email_empty_error))
            state.isEmailInvalid -> emailError.set(resources.getString(R.string.digital_retail_field_email_invalid_error))
            else -> emailError.set(null)
        }
    }

    private fun updateSendMessageState(state: GeneralInquiryState) {
        // Runs for every delivered state whose send status is READY: it picks follow-up or
        // first-message tracking from isConversedListing, then shows success.
        if (state.sendMessageStatus == State.Status.READY) {
            if (state.isConversedListing) {
                tracker.trackMessageSent(state.contactFormData.leadTypes, contactFormListing.trigger, label)
            } else {
                tracker.trackFirstMessageSent(state.contactFormData.leadTypes, contactFormListing.trigger, label)
            }
            navigator.showMessageSuccess(contactFormListing.trigger)
        }
        isSending.set(state.sendMessageStatus == State.Status.LOADING)
        // On an error status, isSending has just been set to false and a general error is shown.
        if (state.sendMessageStatus.isError) {
            navigator.showGeneralError()
        }
    }

    private fun updateMessageState(state: GeneralInquiryState) {
        message.set(state.contactFormData.message)
        messageError.set(
            if (state.isMessageEmpty) {
                messageValidationErrorMessage
            } else {
                null
            }
        )
    }

    /**
     * Called by the host after a login result; the store then refreshes the login status for the
     * next state.
     */
    fun onLoginSuccess() {
        store.onLoginStatusUpdate()
    }

    /**
     * Order of choice: a revealed number, then a single callable number the navigator can dial,
     * and otherwise the dialog. Example: two numbers, or one number that cannot be dialled, opens
     * the dialog.
     */
    private fun startPhoneCall(revealPhoneNumberState: RevealPhoneNumberState) {
        when {
            revealPhoneNumberState is RevealPhoneNumberState.Success -> {
                navigator.startPhoneCall(revealPhoneNumberState.phoneNumber)
            }
            contactFormListing.callablePhoneNumbers.size == 1 &&
                    navigator.canCallNumber(contactFormListing.callablePhoneNumbers.first()) -> {
                navigator.startPhoneCall(contactFormListing.callablePhoneNumbers.first())
            }
            else -> {
                navigator.openCallDialogFragment(contactFormListing.callablePhoneNumbers)
            }
        }
        // Reported to the store on every branch, including when only the dialog was opened.
        store.onNavigatedToPhoneCall()
    }

    // endregion
}
