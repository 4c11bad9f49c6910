/*
 * Keeps the screen state of the general inquiry section in step with the form data held by the
 * base store, moving it to Ready with validation errors attached. On first load, the user is
 * fetched to prefill the message and name. Later form data updates recompute only the form data
 * and its errors.
 */
package ecg.move.digitalretail.section.generalinquiry

import ecg.move.digitalretail.IDigitalRetailContactDataValidator
import ecg.move.digitalretail.IDigitalRetailSource
import ecg.move.digitalretail.IDigitalRetailSectionInteractor
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.identity.IGetUserInteractor
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State

import io.reactivex.rxjava3.core.Single

class GeneralInquiryStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val contactDataValidator: IDigitalRetailContactDataValidator,
    override val sectionInteractor: IDigitalRetailSectionInteractor,
    override val formDataInteractor: IDigitalRetailSource,
    private val getUserInteractor: IGetUserInteractor,
) : MoveStore<DigitalRetailSectionState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    DigitalRetailSectionState(),
), IGeneralInquiryStore {

    override fun loadInitialState(initialMessage: String) {
        // Only a null message triggers the user lookup. An empty string counts as existing data
        // and is shown as stored.
        if (formData.contactData.message == null) {
            buildStateFromSingle(loadInitialContactData(initialMessage))
        } else {
            buildStateFromAction({ loadExistingFormData() })
        }
    }

    private fun loadInitialContactData(
        initialMessage: String
    ): Single<(DigitalRetailSectionState) -> DigitalRetailSectionState> {
        // Gets the user once and maps the result twice: first into merged form data, then into a
        // reducer applied to the previous state. A null or empty stored name falls back to
        // user.name, while a name made only of spaces is kept.
        return getUserInteractor
            .execute()
            .map { user ->
                // Prefill the user's name only when no name was entered yet
                val data = formData.copy(
                    contactData = formData.contactData.copy(
                        message = initialMessage,
                        name = formData.contactData.name?.takeIf { it.isNotEmpty() } ?: user.name,
                    ),
                )
                // The merged data is both passed to updateFormData and returned, so the reducer
                // uses the same values.
                updateFormData(data)
                data
            }
            .map { data ->
                { previousState: DigitalRetailSectionState ->
                    previousState.copy(
                        status = State.ScreenStatus.Ready,
                        formData = data,
                        validationErrors = contactDataValidator.validate(data.contactData, true),
                    )
                }
            }
    }

    /**
     * Builds the Ready state directly from the stored form data, with no user lookup.
     */
    private fun loadExistingFormData() {
        transformState {
            it.copy(
                status = State.ScreenStatus.Ready,
                formData = formData,
                validationErrors = contactDataValidator.validate(formData.contactData, true),
            )
        }
    }

    /**
     * Leaves the current status unchanged, so this update alone never marks the screen Ready.
     */
    override fun onFormDataUpdated() {
        buildStateFromAction({
            transformState {
                it.copy(
                    formData = formData,
                    validationErrors = contactDataValidator.validate(formData.contactData, true),
                )
            }
        })
    }
}
