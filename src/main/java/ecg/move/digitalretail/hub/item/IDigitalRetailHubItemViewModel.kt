/*
 * Defines the contract for the view model of one step item in the digital retail hub. Its
 * observable fields drive data binding for the title, subtitle, step number, completion state,
 * error state and which action buttons are shown. setContent and updateInputErrorsIndication push
 * new state into these fields, and the click methods receive the user's button actions.
 */
package ecg.move.digitalretail.hub.item

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.hub.Completion
import ecg.move.digitalretail.hub.DigitalRetailSectionId

interface IDigitalRetailHubItemViewModel {
    val sectionId: DigitalRetailSectionId
    val completion: Completion
    val inputErrorText: KtObservableField<String?>
    val hasInputErrors: ObservableBoolean
    val showCoApplicantFinancingSubTitle: ObservableBoolean
    val coApplicantFinancingSubTitle: KtObservableField<String>
    val showEdit: KtObservableField<Boolean>
    val showSkip: KtObservableField<Boolean>
    val showContinue: KtObservableField<Boolean>
    val showRemove: KtObservableField<Boolean>
    val showStartInline: KtObservableField<Boolean>
    val showStartSolid: KtObservableField<Boolean>
    val startBtnText: KtObservableField<String>
    val showInputErrorBorder: ObservableBoolean
    val isCurrentStep: ObservableBoolean
    val showStepNumber: ObservableBoolean
    val showStepNumberOutlined: ObservableBoolean
    val stepNumberText: KtObservableField<String>
    val stepCompleted: KtObservableField<Boolean>
    val title: KtObservableField<String>
    val subTitle: KtObservableField<String?>
    /**
     * A line count that limits how much of subTitle is shown.
     */
    val subTitleMaxLines: KtObservableField<Int>

    fun setContent()
    /**
     * The error flag and its message arrive together; errorText may be null, matching the nullable
     * inputErrorText field.
     */
    fun updateInputErrorsIndication(
        hasErrors: Boolean,
        errorText: String?
    )
    fun onStartClick()
    fun onEditContinueClick()
    fun onSkipClick()
    fun onRemoveClick()
}
