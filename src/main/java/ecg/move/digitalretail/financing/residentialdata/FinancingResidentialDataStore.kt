/*
 * Drives the residential-data step of a financing form as a store. On create it loads street types
 * and reads cached residential data, then marks the state ready. submitForm checks the residential
 * fields, the current address and, when required, the previous address. It writes the data to the
 * shared form-data interactor whatever the outcome, then stores the errors and a submit flag in
 * state. saveCache writes without validating. The co-applicant flag set at construction picks
 * which slot of the form data every read and write uses.
 */
package ecg.move.digitalretail.financing.residentialdata

import ecg.move.digitalretail.IDigitalRetailFormDataInteractor
import ecg.move.digitalretail.IGetStreetTypesInteractor
import ecg.move.digitalretail.ResidentialFormData
import ecg.move.digitalretail.financing.IAddressFormDataValidator
import ecg.move.digitalretail.isPreviousAddressRequired
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State
import javax.inject.Inject
import javax.inject.Named

/**
 * Starts from DEFAULT with only the two injected flags replaced. Nothing below sets them again, so
 * each store instance serves one applicant role.
 */
internal class FinancingResidentialDataStore @Inject constructor(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val getStreetTypesInteractor: IGetStreetTypesInteractor,
    private val residentialFormDataValidator: IResidentialFormDataValidator,
    private val addressFormDataValidator: IAddressFormDataValidator,
    override val formDataInteractor: IDigitalRetailFormDataInteractor,
    @Named(FinancingResidentialDataFragment.IS_CO_APPLICANT) isCoApplicant: Boolean,
    @Named(FinancingResidentialDataFragment.IS_IN_EDIT_FLOW) isInEditFlow: Boolean,
) : MoveStore<FinancingResidentialDataState>(
    logOffUserFromAppInteractor = logOffUserFromAppInteractor,
    crashReportingInteractor = crashReportingInteractor,
    initialState =
    FinancingResidentialDataState.DEFAULT.copy(
        isCoApplicant = isCoApplicant,
        isInEditFlow = isInEditFlow,
    ),
), IFinancingResidentialDataStore {

    override fun create() {
        buildStateFromSingle(
            // Each street type list becomes a reducer that also loads the cached residential data
            getStreetTypesInteractor.execute().map { streetTypes ->
                { oldState: FinancingResidentialDataState ->
                    val formData = formData
                    // The co-applicant flag is read from the current state inside the reducer. It
                    // chooses between the co-applicant and main applicant copies of the cached
                    // residential data.
                    val residentialFormData =
                        if (retrieveState().isCoApplicant) formData.coApplicantFinancingFormData.residentialFormData
                        else formData.financingFormData.residentialFormData

                    oldState.copy(
                        status = State.Status.READY,
                        residentialFormData = residentialFormData,
                        streetTypes = streetTypes,
                    )
                }
            }
        )
    }

    override fun submitForm(data: ResidentialFormData) {
        val residentialDataValidationErrors = residentialFormDataValidator.validate(data)
        val addressValidationErrors = addressFormDataValidator.validate(data.addressFormData)
        // When no previous address is required, this is an empty list, so it can never block
        // submission.
        val previousAddressValidationErrors = if (data.isPreviousAddressRequired()) {
            addressFormDataValidator.validate(data.previousAddressFormData)
        } else emptyList()

        // True only when all three error lists are empty. For example, one residential error and
        // two clean address lists give false.
        val submitFormData = residentialDataValidationErrors.isEmpty() &&
            addressValidationErrors.isEmpty() &&
            previousAddressValidationErrors.isEmpty()

        // The data is saved here before the outcome is known, so invalid input is cached too.
        if (retrieveState().isCoApplicant) {
            formDataInteractor.updateCoApplicantResidentialFormData(data)
        } else {
            formDataInteractor.updateResidentialFormData(data)
        }

        transformState {
            it.copy(
                residentialFormData = data,
                residentialDataValidationErrors = residentialDataValidationErrors,
                addressValidationErrors = addressValidationErrors,
                previousAddressValidationErrors = previousAddressValidationErrors,
                submitFormData = submitFormData,
            )
        }
    }

    override fun saveCache(data: ResidentialFormData) {
        if (retrieveState().isCoApplicant) {
            formDataInteractor.updateCoApplicantResidentialFormData(data)
        } else {
            formDataInteractor.updateResidentialFormData(data)
        }
        // Resetting the flag stops a true value from an earlier valid submit from surviving a
        // cache-only save.
        transformState {
            it.copy(
                residentialFormData = data,
                submitFormData = false,
            )
        }
    }

    override fun currentState(): FinancingResidentialDataState {
        return retrieveState()
    }
}
