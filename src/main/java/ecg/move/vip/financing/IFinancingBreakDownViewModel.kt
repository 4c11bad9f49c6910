/*
 * Declares the state that a financing breakdown view binds to: whether the remote breakdown shows,
 * the include-tax toggle and whether it is enabled, and the rows to list.
 */
package ecg.move.vip.financing

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.components.financing.IFinancingBreakdownDisplayObject
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IFinancingBreakDownViewModel : ILifecycleAwareViewModel {
    val showRemoteBreakdown: KtObservableField<Boolean>
    val includeTax: ObservableBoolean
    val enableTaxCheckbox: KtObservableField<Boolean>
    val breakdownList: KtObservableField<List<IFinancingBreakdownDisplayObject>>
}
