/*
 * Keeps the review screen's state in step with the shared digital-retail form data. create fills
 * the state from the stored applicant and co-applicant financing data. It marks a co-applicant as
 * present only when every co-applicant section passes its validator. submitForm and
 * deleteCoApplicantData first write through formDataInteractor, then copy financing data from
 * formData into the state.
 */
package ecg.move.digitalretail.financing.review

import ecg.move.digitalretail.FinancingFormData
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.ReviewFormData
import ecg.move.digitalretail.financing.IAddressFormDataValidator
import ecg.move.digitalretail.financing.employmentdata.IEmploymentFormDataValidator
import ecg.move.digitalretail.financing.personaldata.IPersonalFormDataValidator
import ecg.move.digitalretail.financing.residentialdata.IResidentialFormDataValidator
import ecg.move.digitalretail.isPreviousEmploymentRequired
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State

/**
 * Starts from ReviewState.DEFAULT. The first two arguments are only passed on to MoveStore.
 */
internal class ReviewStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    override val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val personalFormDataValidator: IPersonalFormDataValidator,
    private val residentialFormDataValidator: IResidentialFormDataValidator,
    private val employmentFormDataValidator: IEmploymentFormDataValidator,
    private val addressFormDataValidator: IAddressFormDataValidator,
) : MoveStore<ReviewState>(logOffUserFromAppInteractor, crashReportingInteractor, ReviewState.DEFAULT), IReviewStore {

    /**
     * Only this method sets status to READY, so the status keeps its default value until create is
     * called.
     */
    override fun create() =
        transformState {
            // coApplicantExists is the negation of the completeness check. A co-applicant whose
            // personal section is valid but whose residential section fails validation counts as
            // not existing.
            it.copy(
                status = State.Status.READY,
                financingFormData = formData.financingFormData,
                coApplicantFinancingFormData = formData.coApplicantFinancingFormData,
                coApplicantExists = isCoApplicantInComplete(formData.coApplicantFinancingFormData).not()
            )
        }

    override fun submitForm(data: ReviewFormData) {
        // The review data is written before the state is rebuilt, so the copy below runs after the
        // interactor holds it.
        formDataInteractor.updateReviewFormData(data)
        // submitFormData mirrors the privacy-notice flag. coApplicantExists and status keep their
        // previous values.
        transformState {
            it.copy(
                financingFormData = formData.financingFormData,
                coApplicantFinancingFormData = formData.coApplicantFinancingFormData,
                submitFormData = data.isPrivacyNoticeAccepted
            )
        }
    }

    /**
     * Clears the co-applicant by writing FinancingFormData.NONE. coApplicantExists is then forced
     * to false instead of re-running the completeness check.
     */
    override fun deleteCoApplicantData(isPrivacyNoticeAccepted: Boolean) {
        formDataInteractor.updateReviewFormData(ReviewFormData(isPrivacyNoticeAccepted))
        formDataInteractor.updateCoApplicantFinancingFormData(FinancingFormData.NONE)
        transformState {
            it.copy(
                financingFormData = formData.financingFormData,
                coApplicantFinancingFormData = formData.coApplicantFinancingFormData,
                submitFormData = isPrivacyNoticeAccepted,
                coApplicantExists = false
            )
        }
    }

    override fun currentState(): ReviewState = retrieveState()

    /**
     * Returns true when any section has at least one validation error. Every list is built before
     * the final OR, so all validators run even after the first one reports errors.
     */
    private fun isCoApplicantInComplete(financingFormData: FinancingFormData): Boolean {
        // Personal data is always checked with isCoApplicant = true.
        val personalFormErrors = financingFormData.personalFormData.let { personalFormData ->
            personalFormDataValidator.validate(personalFormData, isCoApplicant = true)
        }
        val residentialFormErrors = financingFormData.residentialFormData.let { residentialFormData ->
            residentialFormDataValidator.validate(residentialFormData)
        }
        val currentEmploymentErrors =
            employmentFormDataValidator.validate(financingFormData.employmentsFormData.currentEmploymentFormData)
        // One address validator checks both the residential address and the current employer's
        // address. A failure in either one marks the data incomplete.
        val currentAddressFromResidentialErrors =
            addressFormDataValidator.validate(financingFormData.residentialFormData.addressFormData)
        val currentAddressFromEmploymentErrors =
            addressFormDataValidator.validate(financingFormData.employmentsFormData.currentEmploymentFormData.addressFormData)
        // Previous employment and its address are validated only when isPreviousEmploymentRequired
        // holds. Otherwise the empty list makes them count as valid.
        val previousEmploymentErrors = financingFormData.employmentsFormData.takeIf {
            it.isPreviousEmploymentRequired()
        }?.let {
            employmentFormDataValidator.validate(it.previousEmploymentFormData)
        } ?: emptyList()
        val previousAddressFromEmploymentErrors = financingFormData.employmentsFormData.takeIf {
            it.isPreviousEmploymentRequired()
        }?.let {
            addressFormDataValidator.validate(it.previousEmploymentFormData.addressFormData)
        } ?: emptyList()
        return personalFormErrors.isNotEmpty()
                || residentialFormErrors.isNotEmpty()
                || currentEmploymentErrors.isNotEmpty()
                || currentAddressFromResidentialErrors.isNotEmpty()
                || currentAddressFromEmploymentErrors.isNotEmpty()
                || previousEmploymentErrors.isNotEmpty()
                || previousAddressFromEmploymentErrors.isNotEmpty()
    }
}
