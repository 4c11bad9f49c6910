/*
 * Drives the final review step of a financing application: it subscribes to a review store and
 * turns each ReviewState into visibility flags, toolbar and button texts, and review lists, or
 * navigates to the hub once submission is flagged. Review lists come from three mappers shared by
 * applicant and co-applicant, with each header item given the matching edit callback. User actions
 * record a tracking event first, then go to the navigator, a dialog or back into the store. The
 * confirmation checkbox lives in hasConfirmed, whose overridden setter resets the confirmation
 * text and clears the error flag on change; onContinueClicked reads it to submit and to raise the
 * error.
 */
package ecg.move.digitalretail.financing.review

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.FinancingInfoDisplayObject
import ecg.move.digitalretail.ITrackDigitalRetailInteractor
import ecg.move.digitalretail.ReviewFormData
import ecg.move.digitalretail.financing.IFinancingNavigator
import ecg.move.digitalretail.financing.review.mapper.EmploymentsFormDataToDisplayObjectMapper
import ecg.move.digitalretail.financing.review.mapper.PersonalFormDataToDisplayObjectMapper
import ecg.move.digitalretail.financing.review.mapper.ResidentialFormDataToDisplayObjectMapper
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tracking.event.DigitalRetailFinancingCoApplicantStateLabel
import ecg.move.ui.dialog.IMoveDialogProvider
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class ReviewViewModel(
    private val store: IReviewStore,
    override val navigator: IFinancingNavigator,
    private val personalFormDataToDisplayObjectMapper: PersonalFormDataToDisplayObjectMapper,
    private val residentialFormDataToDisplayObjectMapper: ResidentialFormDataToDisplayObjectMapper,
    private val employmentsFormDataToDisplayObjectMapper: EmploymentsFormDataToDisplayObjectMapper,
    private val resources: Resources,
    private val trackDigitalRetailInteractor: ITrackDigitalRetailInteractor,
    private val dialogProvider: IMoveDialogProvider,
) : LifecycleAwareViewModel(), IReviewViewModel {

    /**
     * Starts false and changes only in handleStates; addCoApplicantBtnVisibility is always set to
     * its opposite there.
     */
    override val coApplicantVisibility: ObservableBoolean = ObservableBoolean(false)
    override val addCoApplicantBtnVisibility: ObservableBoolean = ObservableBoolean(false)
    override val stepIndicatorData = KtObservableField(
        StepIndicatorData(
            stepTitles = listOf(
                R.string.digital_retail_financing_step_personal,
                R.string.digital_retail_financing_step_residential,
                R.string.digital_retail_financing_step_employment,
                R.string.digital_retail_financing_step_review,
            ),
            currentStepTitle = R.string.digital_retail_financing_step_review,
        ),
    )
    override val toolbarTitle: KtObservableField<String> = KtObservableField("")
    override val continueButtonText: KtObservableField<String> = KtObservableField("")
    override val confirmationText: KtObservableField<String> = KtObservableField("")
    override val hasConfirmationError: KtObservableField<Boolean> = KtObservableField(false)
    /**
     * Holds a view id for the view to scroll to; 0 until onContinueClicked sets the id of the add
     * or remove co-applicant button.
     */
    override val scrollToConfirmationCheck: ObservableField<Int> = ObservableField(0)

    override val personalInfoList: KtObservableField<List<FinancingInfoDisplayObject>> =
        KtObservableField(emptyList())
    override val residentialInfoList: KtObservableField<List<FinancingInfoDisplayObject>> =
        KtObservableField(emptyList())
    override val employmentInfoList: KtObservableField<List<FinancingInfoDisplayObject>> =
        KtObservableField(emptyList())

    override val coApplicantPersonalInfoList: KtObservableField<List<FinancingInfoDisplayObject>> =
        KtObservableField(emptyList())
    override val coApplicantResidentialInfoList: KtObservableField<List<FinancingInfoDisplayObject>> =
        KtObservableField(emptyList())
    override val coApplicantEmploymentInfoList: KtObservableField<List<FinancingInfoDisplayObject>> =
        KtObservableField(emptyList())

    /**
     * Holds the store subscription so onDestroy can end it; nothing else is added to it.
     */
    private val disposable = CompositeDisposable()

    override fun onStart() {
        super.onStart()
        // create() runs before subscribe, so the store is set up before the handler is attached.
        store.create()
        // The cast means any state that is not a ReviewState throws a ClassCastException inside
        // the handler.
        store.subscribe { handleStates(it as ReviewState) }.addTo(disposable)

        // Picks the page type from whatever coApplicantVisibility holds at this moment; until a
        // state has been handled it is still its initial false.
        if (coApplicantVisibility.get()) {
            trackDigitalRetailInteractor.setPageTypeDigitalRetailCoAppFinancingReview()
        } else {
            trackDigitalRetailInteractor.setPageTypeDigitalRetailFinancingReview()
        }
        trackDigitalRetailInteractor.trackFinancingReviewScreen()
    }

    /**
     * Reads coApplicantVisibility, so it must run after that flag is updated, as handleStates
     * does.
     */
    private fun setToolbarAndContinueButton() {
        if (coApplicantVisibility.get()) {
            toolbarTitle.set(resources.getString(R.string.digital_retail_financing_step4_coapplicant_header))
            continueButtonText.set(resources.getString(R.string.digital_retail_financing_step4_coapplicant_continue_with_coapplicant))
        } else {
            toolbarTitle.set(resources.getString(R.string.digital_retail_financing_applicant_step_header))
            continueButtonText.set(resources.getString(R.string.digital_retail_financing_step4_applicant_continue_without_coapplicant))
        }
    }

    override fun onDestroy() {
        // Disposing first stops state delivery before the base class tears down.
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * Example: coApplicantExists = true, submitFormData = false shows the co-applicant section,
     * hides the add button, sets co-applicant texts and refills the lists. With submitFormData =
     * true the lists are not refilled; the hub opens and success is tracked with a WITH or WITHOUT
     * co-applicant label.
     */
    private fun handleStates(state: ReviewState) {
        // if there is co-applicant data, we set coApplicantVisibility to true, otherwise it is set to false and we show "add coapplicant" button
        coApplicantVisibility.set(state.coApplicantExists)
        addCoApplicantBtnVisibility.set(!state.coApplicantExists)
        setToolbarAndContinueButton()
        if (state.submitFormData) {
            navigator.openHub()
            if (state.coApplicantExists) trackDigitalRetailInteractor.trackFinancingApplicationSuccess(
                DigitalRetailFinancingCoApplicantStateLabel.WITH_CO_APPLICANT
            ) else {
                trackDigitalRetailInteractor.trackFinancingApplicationSuccess(
                    DigitalRetailFinancingCoApplicantStateLabel.WITHOUT_CO_APPLICANT
                )
            }
        } else {
            fillInReviewData(state)
        }
    }

    /**
     * When financingFormData or coApplicantFinancingFormData is null, the matching lists keep
     * their previous contents. The second map mutates Header items in place to set their edit
     * callback and returns every item unchanged, so list order and size match the mapper output.
     */
    private fun fillInReviewData(state: ReviewState) {
        with(state) {
            // this operator allows to simplify the variable usage below with .financingFormData.personalFormData, etc
            financingFormData?.let {
                personalInfoList.set(
                    personalFormDataToDisplayObjectMapper
                        .map(it.personalFormData)
                        .map { reviewItem ->
                            if (reviewItem is FinancingInfoDisplayObject.Header) {
                                reviewItem.onEditClick = ::onEditPersonalInfoClicked
                            }
                            reviewItem
                        }
                )

                residentialInfoList.set(
                    residentialFormDataToDisplayObjectMapper
                        .map(it.residentialFormData)
                        .map { reviewItem ->
                            if (reviewItem is FinancingInfoDisplayObject.Header) {
                                reviewItem.onEditClick = ::onEditResidentialInfoClicked
                            }
                            reviewItem
                        }
                )

                employmentInfoList.set(
                    employmentsFormDataToDisplayObjectMapper
                        .map(it.employmentsFormData)
                        .map { reviewItem ->
                            if (reviewItem is FinancingInfoDisplayObject.Header) {
                                reviewItem.onEditClick = ::onEditEmploymentInfoClicked
                            }
                            reviewItem
                        }
                )

                // Going through the overridden setter always resets confirmationText to the plain
                // string, so the required suffix below must be appended after this call or it
                // would be overwritten. Example: isPrivacyNoticeAccepted = false gives the
                // confirmation string followed by the input-required string in parentheses.
                hasConfirmed.set(it.reviewFormData.isPrivacyNoticeAccepted)
                if (!hasConfirmed.get()) {
                    confirmationText.set(resources.getString(R.string.digital_retail_financing_review_confirmation) + "(" + resources.getString(
                        R.string.input_required
                    ) + ")")
                }
            }

            // The co-applicant lists reuse the same mappers as the applicant lists; only the edit
            // callbacks attached to headers differ. Whether they are shown is governed separately
            // by coApplicantVisibility.
            coApplicantFinancingFormData?.let {
                coApplicantPersonalInfoList.set(
                    personalFormDataToDisplayObjectMapper
                        .map(it.personalFormData)
                        .map { reviewItem ->
                            if (reviewItem is FinancingInfoDisplayObject.Header) {
                                reviewItem.onEditClick = ::onEditCoApplicantPersonalInfoClicked
                            }
                            reviewItem
                        }
                )

                coApplicantResidentialInfoList.set(
                    residentialFormDataToDisplayObjectMapper
                        .map(
                            it.residentialFormData
                        )
                        .map { reviewItem ->
                            if (reviewItem is FinancingInfoDisplayObject.Header) {
                                reviewItem.onEditClick = ::onEditCoApplicantResidentialInfoClicked
                            }
                            reviewItem
                        }
                )

                coApplicantEmploymentInfoList.set(
                    employmentsFormDataToDisplayObjectMapper
                        .map(it.employmentsFormData)
                        .map { reviewItem ->
                            if (reviewItem is FinancingInfoDisplayObject.Header) {
                                reviewItem.onEditClick = ::onEditCoApplicantEmploymentInfoClicked
                            }
                            reviewItem
                        }
                )
            }
        }
    }

    /**
     * Each edit handler tracks its own event before navigating, so the event is recorded even if
     * navigation does nothing.
     */
    override fun onEditPersonalInfoClicked() {
        trackDigitalRetailInteractor.trackFinancingReviewEditPersonalInfo()
        navigator.openPersonalDataForm()
    }

    override fun onEditEmploymentInfoClicked() {
        trackDigitalRetailInteractor.trackFinancingReviewEditEmploymentInfo()
        navigator.openEmploymentDataForm(true)
    }

    override fun onEditResidentialInfoClicked() {
        trackDigitalRetailInteractor.trackFinancingReviewEditResidentialInfo()
        navigator.openResidentialDataForm(true)
    }

    /**
     * Passes false here, while the co-applicant edit handlers pass isInEditFlow = true.
     */
    override fun onAddCoApplicantClicked() {
        trackDigitalRetailInteractor.trackAddCoApplicantClick()
        navigator.openCoApplicantPersonalDataForm(false)
    }

    override fun onRemoveCoApplicantClicked() {
        trackDigitalRetailInteractor.trackRemoveCoApplicantClick()
        // The provider may return null, in which case the safe call shows nothing. The dialog
        // cannot be dismissed by cancelling; only the positive button runs removeCoApplicantData.
        dialogProvider.provide(
            title = R.string.digital_retail_financing_step4_coapplicant_remove_coapplicant,
            message = R.string.digital_retail_trade_in_exit_alert_body,
            cancelable = false,
            positiveString = R.string.digital_retail_financing_step4_coapplicant_remove,
            positiveAction = ::removeCoApplicantData,
            negativeString = R.string.digital_retail_financing_step4_coapplicant_cancel,
        )
            ?.show()
    }

    private fun removeCoApplicantData() {
        trackDigitalRetailInteractor.trackRemoveCoApplicantConfirmationClick()
        // Sends the current checkbox value along with the deletion request; the resulting state
        // then arrives through handleStates.
        store.deleteCoApplicantData(hasConfirmed.get())
    }

    override fun onEditCoApplicantPersonalInfoClicked() {
        trackDigitalRetailInteractor.trackFinancingReviewEditCoAppPersonalInfo()
        navigator.openCoApplicantPersonalDataForm(isInEditFlow = true)
    }

    override fun onEditCoApplicantResidentialInfoClicked() {
        trackDigitalRetailInteractor.trackFinancingReviewEditCoAppResidentialInfo()
        navigator.openCoApplicantResidentialDataForm(isInEditFlow = true)
    }

    override fun onEditCoApplicantEmploymentInfoClicked() {
        trackDigitalRetailInteractor.trackFinancingReviewEditCoAppEmploymentInfo()
        navigator.openCoApplicantEmploymentDataForm(isInEditFlow = true)
    }

    /**
     * The setter always resets confirmationText, even when the value is unchanged. Only a real
     * change calls super.set, which notifies observers, and clears hasConfirmationError. Example:
     * setting true while already true updates only the text. confirmationText is declared earlier,
     * so it is initialised before this object can call set.
     */
    override val hasConfirmed: ObservableBoolean = object : ObservableBoolean(false) {
        override fun set(value: Boolean) {
            confirmationText.set(resources.getString(R.string.digital_retail_financing_review_confirmation))
            if (this.get() != value) {
                super.set(value)
                hasConfirmationError.set(false)
            }
        }
    }

    override fun onContinueClicked() {
        // The form is submitted whether or not the box is checked; the error display and scroll
        // below are added on top when it is unchecked.
        store.submitForm(ReviewFormData(hasConfirmed.get()))
        if (!hasConfirmed.get()) {
            hasConfirmationError.set(true)
            // Targets the remove button when the co-applicant section is visible and the add
            // button otherwise.
            scrollToConfirmationCheck.set(
                if (coApplicantVisibility.get()) ecg.move.digitalretail.R.id.btn_remove_co_applicant
                else ecg.move.digitalretail.R.id.btn_add_co_applicant
            )
        }
    }

    override fun onCloseClicked() {
        // Closing goes straight to the hub without touching the store or tracking.
        navigator.openHub()
    }

    /**
     * Built once at construction from resources. links maps the privacy-policy label to its URL
     * string. userConsent formats the consent text with the highlighted content and the
     * privacy-policy label as arguments.
     */
    override val userConsentDisplayObject = UserConsentDisplayObject(
        links = mapOf(
            resources.getString(R.string.dr_application_user_consent_privacy_policy) to
                resources.getString(R.string.app_ca_my_autos_privacy_url)
        ),
        userConsent = resources.getString(
            R.string.android_dr_application_user_consent,
            resources.getString(R.string.dr_application_user_consent_highlighted_content),
            resources.getString(R.string.dr_application_user_consent_privacy_policy)
        ),
        highlightedContent = resources.getString(R.string.dr_application_user_consent_highlighted_content)
    )
}
