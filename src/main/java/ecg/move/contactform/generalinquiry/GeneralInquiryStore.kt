/*
 * Runs a general inquiry contact form, keeping the edited fields both in the shared form-data
 * interactor and in the screen state, and sending the finished inquiry as either a logged-in or a
 * guest message. Each field handler reads the latest data from formDataInteractor, writes a
 * changed copy back, then passes a reducer to transformState so the state mirrors it. Asynchronous
 * work, such as fetching the user, sending, or revealing the dealer phone, goes through
 * buildStateFromSingle as a Single of reducers, with optional start and error reducers. The field
 * handlers validate against the stored isUserLoggedIn flag, so their results depend on
 * loadInitialState or onLoginStatusUpdate having set it.
 */
package ecg.move.contactform.generalinquiry

import ecg.move.chat.GuestMessageRequest
import ecg.move.chat.IIsConversedListingInteractor
import ecg.move.chat.IMarkAsConversedListingInteractor
import ecg.move.chat.MessageRequest
import ecg.move.chat.conversation.ISendGuestMessageInteractor
import ecg.move.chat.conversation.ISendMessageInteractor
import ecg.move.components.revealphonenumber.RevealPhoneNumberState
import ecg.move.contactform.ContactFormData
import ecg.move.contactform.ContactFormDataValidationError
import ecg.move.contactform.ContactFormListing
import ecg.move.contactform.IContactFormDataInteractor
import ecg.move.contactform.IContactFormDataValidator
import ecg.move.contactform.IContactFormStringProvider
import ecg.move.contactform.LeadType
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.listing.SellerType
import ecg.move.log.ICrashReportingInteractor
import ecg.move.revealphonenumber.IRevealPhoneNumberInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State
import ecg.move.store.State.Status
import io.reactivex.rxjava3.kotlin.addTo

/**
 * formDataInteractor and contactFormDataValidator are internal rather than private, so they can be
 * reached from outside the class within the module. The other collaborators are private.
 */
@SuppressWarnings("TooManyFunctions")
class GeneralInquiryStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    internal val formDataInteractor: IContactFormDataInteractor,
    private val getUserInteractor: IGetUserInteractor,
    private val stringProvider: IContactFormStringProvider,
    private val contactFormListing: ContactFormListing,
    private val sendMessageInteractor: ISendMessageInteractor,
    private val sendGuestMessageInteractor: ISendGuestMessageInteractor,
    internal val contactFormDataValidator: IContactFormDataValidator,
    private val isConversedListingInteractor: IIsConversedListingInteractor,
    private val markAsConversedListingInteractor: IMarkAsConversedListingInteractor,
    private val revealPhoneNumberInteractor: IRevealPhoneNumberInteractor
) : MoveStore<GeneralInquiryState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    GeneralInquiryState.DEFAULT
),
    IGeneralInquiryStore {

    /**
     * Fetches the user and maps it to a reducer that buildStateFromSingle applies later. The name
     * a user already typed wins; only a blank name is filled from the account. For example, a
     * stored name of "  " becomes user.name. initialMessage always replaces the stored message.
     * Submit is enabled only when the validator returns no errors for the merged data.
     */
    override fun loadInitialState(
        initialMessage: String,
        sellerType: SellerType?,
        interestedLeadType: LeadType?
    ) {
        val single = getUserInteractor
            .execute()
            .map { user ->
                { oldState: GeneralInquiryState ->
                    val name = formDataInteractor.formData.name.ifBlank { user.name }
                    // A financing inquiry starts with the financing interest already selected
                    val data = formDataInteractor.formData.copy(
                        message = initialMessage,
                        name = name
                    ).run {
                        // Only a financing lead preselects an interest; any other lead type, or
                        // null, leaves leadTypes as they were.
                        if (interestedLeadType == LeadType.FINANCING) {
                            addOrRemoveAdditionalInterest(LeadType.FINANCING, true)
                        } else {
                            this
                        }
                    }
                    // Written back before the state copy so that later handlers, which read
                    // formDataInteractor.formData rather than the state, start from the merged
                    // data.
                    formDataInteractor.updateFormData(data)
                    oldState.copy(
                        status = State.ScreenStatus.Ready,
                        contactFormData = data,
                        isUserLoggedIn = user.isLoggedIn,
                        isSubmitEnabled = contactFormDataValidator.validate(data, user.isLoggedIn)
                            .isEmpty(),
                        isDealerListing = sellerType == SellerType.DEALER
                    )
                }
            }
        buildStateFromSingle(single)
    }

    /**
     * The whole form is revalidated on each edit, so isSubmitEnabled reflects every field while
     * only the message flag changes here. For example, a filled message with an invalid email
     * gives isMessageEmpty false but isSubmitEnabled still false.
     */
    override fun onMessageUpdated(message: String) {
        val data = formDataInteractor.formData.copy(message = message)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                val errors = contactFormDataValidator.validate(data, retrieveState().isUserLoggedIn)
                oldState.copy(
                    contactFormData = data,
                    isSubmitEnabled = errors.isEmpty(),
                    isMessageEmpty = errors.contains(ContactFormDataValidationError.MESSAGE_EMPTY)
                )
            }
        )
    }

    /**
     * The empty and invalid flags come from separate validator errors, so each is set only when
     * its own error is present.
     */
    override fun onEmailUpdated(email: String) {
        val data = formDataInteractor.formData.copy(email = email)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                val errors = contactFormDataValidator.validate(data, retrieveState().isUserLoggedIn)
                oldState.copy(
                    contactFormData = data,
                    isSubmitEnabled = errors.isEmpty(),
                    isEmailEmpty = errors.contains(ContactFormDataValidationError.EMAIL_EMPTY),
                    isEmailInvalid = errors.contains(ContactFormDataValidationError.EMAIL_INVALID)
                )
            }
        )
    }

    override fun onNameUpdated(name: String) {
        val data = formDataInteractor.formData.copy(name = name)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                val errors = contactFormDataValidator.validate(data, retrieveState().isUserLoggedIn)
                oldState.copy(
                    contactFormData = data,
                    isSubmitEnabled = errors.isEmpty(),
                    isNameEmpty = errors.contains(ContactFormDataValidationError.NAME_EMPTY)
                )
            }
        )
    }

    /**
     * PHONE_EMPTY and PHONE_INVALID collapse into the single isPhoneInvalid flag, so the screen
     * cannot tell the two apart.
     */
    override fun onPhoneUpdated(phone: String) {
        val data = formDataInteractor.formData.copy(phone = phone)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                val errors = contactFormDataValidator.validate(data, retrieveState().isUserLoggedIn)
                val phoneError = listOf(
                    ContactFormDataValidationError.PHONE_EMPTY,
                    ContactFormDataValidationError.PHONE_INVALID
                ).any { errors.contains(it) }
                oldState.copy(
                    contactFormData = data,
                    isSubmitEnabled = errors.isEmpty(),
                    isPhoneInvalid = phoneError
                )
            }
        )
    }

    /**
     * There is no validation step here, so isSubmitEnabled and the error flags keep their previous
     * values.
     */
    override fun onPostalCodeUpdated(postalCode: String) {
        val data = formDataInteractor.formData.copy(postalCode = postalCode)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                oldState.copy(contactFormData = data)
            }
        )
    }

    /**
     * Interest toggles change only leadTypes and skip validation, leaving isSubmitEnabled as it
     * was.
     */
    override fun onInterestedInFinancingChange(isChecked: Boolean) {
        val data = formDataInteractor.formData
            .addOrRemoveAdditionalInterest(LeadType.FINANCING, isChecked)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                oldState.copy(contactFormData = data)
            }
        )
    }

    override fun onInterestedInTestDriveChange(isChecked: Boolean) {
        val data = formDataInteractor.formData
            .addOrRemoveAdditionalInterest(LeadType.TEST_DRIVE, isChecked)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                oldState.copy(contactFormData = data)
            }
        )
    }

    override fun onInterestedInTradeInChange(isChecked: Boolean) {
        val data = formDataInteractor.formData
            .addOrRemoveAdditionalInterest(LeadType.TRADE_IN, isChecked)
        formDataInteractor.updateFormData(data)
        transformState(
            reduceStateFunction = { oldState ->
                oldState.copy(contactFormData = data)
            }
        )
    }

    /**
     * Only the interactor's initial message is cleared; the store state is not touched here.
     */
    override fun clearFormData() {
        formDataInteractor.clearInitialMessage()
    }

    /**
     * Acts only while the state says logged out. If the fetched user is still logged out, nothing
     * changes. The subscription is kept in compositeDisposable.
     */
    override fun onLoginStatusUpdate() {
        if (retrieveState().isUserLoggedIn.not()) {
            getUserInteractor
                .execute()
                .doOnSuccess { user ->
                    if (user.isLoggedIn) {
                        // Validation is run with true directly because the fetched user is logged
                        // in. As in loadInitialState, a non-blank typed name is kept.
                        transformState(
                            reduceStateFunction = { oldState ->
                                val data = formDataInteractor.formData.copy(
                                    name = formDataInteractor.formData.name.ifBlank { user.name }
                                )
                                formDataInteractor.updateFormData(data)
                                oldState.copy(
                                    contactFormData = data,
                                    isUserLoggedIn = true,
                                    isSubmitEnabled = contactFormDataValidator.validate(data, true)
                                        .isEmpty()
                                )
                            }
                        )
                    }
                }
                .subscribe()
                .addTo(compositeDisposable)
        }
    }

    /**
     * The message text is built from the state's form data once, before the chain starts. The
     * chain then checks whether the listing was already conversed, sends through the logged-in or
     * guest path, and marks the listing as conversed on success.
     */
    override fun sendMessage() {
        val message = stringProvider.getFormDataMessage(retrieveState().contactFormData)
        val single = isConversedListingInteractor.execute(contactFormListing.listingId)
            .map {
                // This map exists only to store isConversedListing in the state. Its result is
                // ignored by the following flatMap.
                transformState(reduceStateFunction = { oldState ->
                    oldState.copy(isConversedListing = it)
                })
            }
            .flatMap {
                // The state is read again at this point, after the conversed flag was stored, so
                // the login check uses the value current at send time.
                val state = retrieveState()
                if (state.isUserLoggedIn) {
                    sendMessageInteractor.execute(
                        MessageRequest(
                            listingId = contactFormListing.listingId,
                            conversationId = "-1",
                            message = message,
                            phone = state.contactFormData.phone,
                            leadTypes = state.contactFormData.leadTypes,
                        )
                    )
                } else {
                    // The guest request carries the typed email and name, which the logged-in
                    // request does not include.
                    sendGuestMessageInteractor.execute(
                        GuestMessageRequest(
                            listingId = contactFormListing.listingId,
                            email = state.contactFormData.email,
                            name = state.contactFormData.name,
                            message = message,
                            phoneNumber = state.contactFormData.phone,
                            requestedItems = state.contactFormData.leadTypes,
                        ),
                    )
                }
            }
            .doOnSuccess {
                // Runs only after the send succeeded, so a failed send never marks the listing.
                markAsConversedListingInteractor.execute(contactFormListing.listingId)
            }
            .map {
                { oldState: GeneralInquiryState -> oldState.copy(sendMessageStatus = Status.READY) }
            }
        // sendMessageStatus moves to LOADING at subscription. It becomes READY on success, or the
        // status that mapErrorStatus derives from the throwable on any failure in the chain,
        // including the conversed check.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { throwable, oldState ->
                oldState.copy(sendMessageStatus = mapErrorStatus(throwable))
            },
            startWithBuildStateFunction = { oldState -> oldState.copy(sendMessageStatus = Status.LOADING) }
        )
    }

    /**
     * The reveal state moves from Loading to either Success or Error. A null number becomes an
     * empty string in Success, and failures are mapped through toErrorType.
     */
    override fun onCallClicked() {
        val single = revealPhoneNumberInteractor
            .revealDealerListingPhoneNumber(
                sellerForeignId = contactFormListing.sellerForeignId,
                listingId = contactFormListing.listingId
            )
            .map { phone ->
                { oldState: GeneralInquiryState ->
                    oldState.copy(
                        revealPhoneNumberState = RevealPhoneNumberState.Success(phone.number.orEmpty())
                    )
                }
            }
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { throwable, state ->
                state.copy(
                    revealPhoneNumberState = RevealPhoneNumberState.Error(throwable.toErrorType())
                )
            },
            startWithBuildStateFunction = { state ->
                state.copy(revealPhoneNumberState = RevealPhoneNumberState.Loading)
            }
        )
    }

    /**
     * Resetting to Idle means the screen no longer sees a Success after it has already started the
     * call.
     */
    override fun onNavigatedToPhoneCall() {
        transformState(
            reduceStateFunction = { oldState ->
                oldState.copy(revealPhoneNumberState = RevealPhoneNumberState.Idle)
            }
        )
    }

    /**
     * Returns the same snapshot that retrieveState gives the store internally.
     */
    override fun currentState(): GeneralInquiryState = retrieveState()

    /**
     * Adds leadType when isChecked is true and removes it otherwise, returning a new
     * ContactFormData. For example, checking FINANCING on data holding only TEST_DRIVE yields
     * TEST_DRIVE and FINANCING, and unchecking it gives back TEST_DRIVE alone.
     */
    internal fun ContactFormData.addOrRemoveAdditionalInterest(
        leadType: LeadType,
        isChecked: Boolean
    ): ContactFormData {
        return copy(
            leadTypes = leadTypes.run {
                if (isChecked) this + leadType else this - leadType
            }
        )
    }
}
