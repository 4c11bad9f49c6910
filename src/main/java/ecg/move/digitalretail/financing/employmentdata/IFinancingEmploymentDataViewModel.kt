/*
 * Binding surface of the employment step: current and previous employment form delegates plus
 * observable flags and texts. The view reads them to toggle edit-flow labels, the step indicator
 * and the previous-employment section. Navigation, exit and toolbar title members come from the
 * extended traits.
 */
package ecg.move.digitalretail.financing.employmentdata

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.digitalretail.IDigitalRetailNavigationTrait
import ecg.move.digitalretail.financing.IEmploymentFormDataTrait
import ecg.move.digitalretail.financing.IExitFinancingSpokeTrait
import ecg.move.digitalretail.financing.IToolbarTitleTrait
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IFinancingEmploymentDataViewModel :
    ILifecycleAwareViewModel,
    IDigitalRetailNavigationTrait,
    IExitFinancingSpokeTrait,
    IToolbarTitleTrait {

    val currentEmployment: IEmploymentFormDataTrait
    val previousEmployment: IEmploymentFormDataTrait
    val isUserInEditFlow: ObservableBoolean
    val showStepIndicator: ObservableBoolean
    val stepIndicatorData: KtObservableField<StepIndicatorData>
    val closeButtonText: KtObservableField<String>
    val showPreviousEmploymentFields: ObservableBoolean
}
