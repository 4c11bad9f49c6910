/*
 * Keeps the test-drive section's screen state in step with the shared form data. Each entry point
 * runs inside buildStateFromAction and ends in transformState, copying the previous
 * DigitalRetailSectionState. Initial load and outside form updates copy formData into state and
 * recompute contact validation errors. Date and time picks rewrite only testDriveData, push it
 * back through updateFormData, then mirror it into state.
 */
package ecg.move.digitalretail.section.testdrive

import ecg.move.digitalretail.IDigitalRetailContactDataValidator
import ecg.move.digitalretail.IDigitalRetailSource
import ecg.move.digitalretail.IDigitalRetailSectionInteractor
import ecg.move.digitalretail.section.DigitalRetailSectionState
import ecg.move.identity.ILogOffUserFromAppInteractor
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.MoveStore
import ecg.move.store.State

class TestDriveStore(
    logOffUserFromAppInteractor: ILogOffUserFromAppInteractor,
    crashReportingInteractor: ICrashReportingInteractor,
    private val contactDataValidator: IDigitalRetailContactDataValidator,
    override val sectionInteractor: IDigitalRetailSectionInteractor,
    override val formDataInteractor: IDigitalRetailSource,
) : MoveStore<DigitalRetailSectionState>(
    logOffUserFromAppInteractor,
    crashReportingInteractor,
    initialState = DigitalRetailSectionState(),
),
    ITestDriveStore {

    override fun loadInitialState() {
        buildStateFromAction({
            transformState { state ->
                val validationErrors = contactDataValidator.validate(formData.contactData, true)

                // Only this method sets status to Ready; the view model ignores every other state,
                // so the screen stays unbound until this has run.
                state.copy(
                    status = State.ScreenStatus.Ready,
                    formData = formData,
                    validationErrors = validationErrors,
                )
            }
        })
    }

    override fun onFormDataUpdated() {
        buildStateFromAction({
            transformState { state ->
                state.copy(
                    formData = formData,
                    validationErrors = contactDataValidator.validate(formData.contactData, true),
                )
            }
        })
    }

    override fun onPreferredDateSelected(value: String) {
        updateTestDriveData(preferredDate = value)
    }

    override fun onPreferredTimeSelected(value: String) {
        updateTestDriveData(preferredTime = value)
    }

    /**
     * The defaults are read from formData at call time, so picking a date keeps the stored time
     * and picking a time keeps the stored date.
     */
    private fun updateTestDriveData(
        preferredDate: String? = formData.testDriveData.preferredDate,
        preferredTime: String? = formData.testDriveData.preferredTime,
    ) {
        buildStateFromAction({
            val data = formData.run {
                copy(
                    testDriveData = testDriveData.copy(
                        preferredDate = preferredDate,
                        preferredTime = preferredTime,
                    ),
                )
            }

            // The form-data source is written before state changes. validationErrors are not
            // recomputed here, so they stay as the last load or onFormDataUpdated left them.
            updateFormData(data)

            transformState { state -> state.copy(formData = data) }
        })
    }
}
