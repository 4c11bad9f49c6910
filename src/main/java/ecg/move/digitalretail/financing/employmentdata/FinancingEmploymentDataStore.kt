/*
 * Drives the employment step of the financing form. create loads street types and the stored
 * employment data. submitForm validates and persists the data, while saveCache persists it without
 * validating. Every write goes to either the co-applicant section or the main applicant section,
 * depending on the isCoApplicant flag fixed in the initial state. In state, submitFormData turns
 * true only when a submission passes every validation.
 */
package ecg.move.digitalretail.financing.employmentdata

import ecg.move.digitalretail.EmploymentsFormData
import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IGetStreetTypesInteractor
import ecg.move.digitalretail.financing.IAddressFormDataValidator
import ecg.move.digitalretail.isPreviousEmploymentRequired
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State
import javax.inject.Inject
import javax.inject.Named

internal class FinancingEmploymentDataStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val employmentFormDataValidator: IEmploymentFormDataValidator,
    private val addressFormDataValidator: IAddressFormDataValidator,
    private val getStreetTypesInteractor: IGetStreetTypesInteractor,
    override val formDataInteractor: IDigitalRetailFormDataInteractor,
    @Named(FinancingEmploymentDataFragment.IS_CO_APPLICANT) isCoApplicant: Boolean,
    @Named(FinancingEmploymentDataFragment.IS_IN_EDIT_FLOW) isInEditFlow: Boolean,
) : IFinancingEmploymentDataStore,
    MoveStore<FinancingEmploymentDataState>(
        logOffUserFromAppInteractor = logOffUserFromAppInteractor,
        crashReportingInteractor = crashReportingInteractor,
        initialState = FinancingEmploymentDataState.DEFAULT.copy(
            isCoApplicant = isCoApplicant,
            isInEditFlow = isInEditFlow,
        ),
    ) {
    override fun create() {
        // The street types result is mapped into a function from old state to new state, so status
        // becomes READY only once the street types arrive.
        buildStateFromSingle(
            getStreetTypesInteractor.execute().map { streetTypes ->
                { oldState: FinancingEmploymentDataState ->
                    val employmentsFormData = if (retrieveState().isCoApplicant) {
                        formData.coApplicantFinancingFormData
                    } else {
                        formData.financingFormData
                    }.employmentsFormData
                    oldState.copy(
                        status = State.Status.READY,
                        employmentsFormData = employmentsFormData,
                        streetTypes = streetTypes,
                    )
                }
            }
        )
    }

    override fun submitForm(data: EmploymentsFormData) {
        val employmentDataValidationErrors =
            employmentFormDataValidator.validate(data.currentEmploymentFormData)
        val addressValidationErrors =
            addressFormDataValidator.validate(data.currentEmploymentFormData.addressFormData)
        val previousEmploymentRequired = data.isPreviousEmploymentRequired()
        // Previous employment is validated only when it is required; otherwise its error lists
        // stay empty and never block submission.
        val previousEmploymentDataValidationErrors = if (previousEmploymentRequired) {
            employmentFormDataValidator.validate(data.previousEmploymentFormData)
        } else emptyList()
        val previousEmploymentAddressValidationErrors = if (previousEmploymentRequired) {
            addressFormDataValidator.validate(data.previousEmploymentFormData.addressFormData)
        } else emptyList()
        // Here one address error in the current employment makes this false, even when previous
        // employment is not required.
        val submitFormData =
            employmentDataValidationErrors.isEmpty()
                    && addressValidationErrors.isEmpty()
                    && previousEmploymentDataValidationErrors.isEmpty()
                    && previousEmploymentAddressValidationErrors.isEmpty()
        // The data is persisted before the state changes, whether or not validation passed, so
        // invalid input is kept as well.
        if (retrieveState().isCoApplicant) {
            formDataInteractor.updateCoApplicantEmploymentsFormData(data)
        } else {
            formDataInteractor.updateEmploymentsFormData(data)
        }
        transformState {
            it.copy(
                employmentsFormData = data,
                employmentDataValidationErrors = employmentDataValidationErrors,
                addressValidationErrors = addressValidationErrors,
                previousEmploymentDataValidationErrors = previousEmploymentDataValidationErrors,
                previousEmploymentAddressValidationErrors = previousEmploymentAddressValidationErrors,
                submitFormData = submitFormData,
            )
        }
    }

    override fun saveCache(data: EmploymentsFormData) {
        if (retrieveState().isCoApplicant) {
            formDataInteractor.updateCoApplicantEmploymentsFormData(data)
        } else {
            formDataInteractor.updateEmploymentsFormData(data)
        }
        transformState {
            // Clears submitFormData so a cached save never looks like a passed submission; the
            // error lists keep their last values.
            it.copy(employmentsFormData = data, submitFormData = false)
        }
    }

    /**
     * Exposes the store's current state to callers of the interface.
     */
    override fun currentState(): FinancingEmploymentDataState = retrieveState()
}
