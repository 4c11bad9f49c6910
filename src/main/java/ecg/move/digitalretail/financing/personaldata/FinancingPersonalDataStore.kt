/*
 * Holds the personal data form state and keeps it in step with the form data interactor. create
 * loads the user and fills the form from the stored applicant or co-applicant record. submitForm
 * validates and persists the data, then flags whether submission may proceed, while saveCache
 * persists without validating. The co-applicant flag in state picks which stored record each
 * method reads and writes.
 */
package ecg.move.digitalretail.financing.personaldata

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.PersonalFormData
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State
import javax.inject.Inject
import javax.inject.Named

internal class FinancingPersonalDataStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val personalFormDataValidator: IPersonalFormDataValidator,
    override val formDataInteractor: IDigitalRetailFormDataInteractor,
    private val getUserInteractor: IGetUserInteractor,
    @Named(FinancingPersonalDataFragment.IS_CO_APPLICANT) isCoApplicant: Boolean,
    @Named(FinancingPersonalDataFragment.IS_IN_EDIT_FLOW) isInEditFlow: Boolean,
) :
    MoveStore<FinancingPersonalDataState>(
        logOffUserFromAppInteractor = logOffUserFromAppInteractor,
        crashReportingInteractor = crashReportingInteractor,
        initialState =
            FinancingPersonalDataState.DEFAULT.copy(
                isCoApplicant = isCoApplicant,
                isInEditFlow = isInEditFlow,
            ),
    ),
    IFinancingPersonalDataStore {

    /**
     * Both stored records are captured when create runs, so the reducer uses those values rather
     * than reading them again when the user emits.
     */
    override fun create() {
        val storedPersonalFormData = formData.financingFormData.personalFormData
        val storedCoApplicantPersonalFormData = formData.coApplicantFinancingFormData.personalFormData

        // Each loaded user is mapped to a reducer that fills the form with the stored data.
        getUserInteractor.execute()
            .map { user ->
                { it: FinancingPersonalDataState ->
                    val personalFormData: PersonalFormData?
                    val isUserLoggedIn = user.isLoggedIn

                    // Co-applicant data is used exactly as stored; only the primary applicant's
                    // stored email is replaced, and only when the user is logged in.
                    if (retrieveState().isCoApplicant) {
                        personalFormData = storedCoApplicantPersonalFormData
                    } else {
                        personalFormData =
                            if (user.isLoggedIn) {
                                storedPersonalFormData.copy(email = user.email)
                            } else {
                                storedPersonalFormData
                            }
                    }

                    it.copy(
                        status = State.Status.READY,
                        personalFormData = personalFormData,
                        isUserLoggedIn = isUserLoggedIn,
                    )
                }
            }.buildStateFromSingle(
                buildErrorStateFunction = { throwable, state ->
                    state.copy(status = mapErrorStatus(throwable))
                },
                startWithBuildStateFunction = {
                    it.copy(status = State.Status.LOADING)
                }
            )
    }

    override fun submitForm(data: PersonalFormData) {
        // The validator also receives the co-applicant flag, so the same input can be checked
        // differently for each role.
        val validationErrors = personalFormDataValidator.validate(
            personalData = data, 
            isCoApplicant = retrieveState().isCoApplicant
        )

        // Invalid data is still persisted and kept in state. Only submitFormData is false, so the
        // errors can be shown without losing the user's input; for example, one error gives false.
        val isFormValid = validationErrors.isEmpty()

        if (retrieveState().isCoApplicant) {
            formDataInteractor.updateCoApplicantPersonalFormData(data)
        } else {
            formDataInteractor.updatePersonalFormData(data)
        }

        transformState {
            it.copy(
                personalFormData = data,
                validationErrors = validationErrors,
                submitFormData = isFormValid
            )
        }
    }

    /**
     * Saves a draft without validating. It resets submitFormData to false and leaves any existing
     * validationErrors unchanged.
     */
    override fun saveCache(data: PersonalFormData) {
        if (retrieveState().isCoApplicant) {
            formDataInteractor.updateCoApplicantPersonalFormData(data)
        } else {
            formDataInteractor.updatePersonalFormData(data)
        }

        transformState {
            it.copy(personalFormData = data, submitFormData = false)
        }
    }

    /**
     * Exposes the latest state snapshot to callers outside the store.
     */
    override fun currentState() = retrieveState()
}
