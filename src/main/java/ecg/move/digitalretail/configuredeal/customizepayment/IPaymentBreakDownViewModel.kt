/*
 * Outputs for the payment breakdown screen: the rows to list, an error view model and flags for
 * tax inclusion, content, loading and recalculation.
 */
package ecg.move.digitalretail.configuredeal.customizepayment

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.components.error.ErrorViewModel
import ecg.move.components.financing.IFinancingBreakdownDisplayObject
import ecg.move.viewmodel.ILifecycleAwareViewModel

internal interface IPaymentBreakDownViewModel : ILifecycleAwareViewModel {

    val breakdownList: KtObservableField<List<IFinancingBreakdownDisplayObject>>
    /**
     * Exposed whole so the layout can bind the error view to it directly.
     */
    val errorViewModel: ErrorViewModel
    val includeTax: ObservableBoolean
    val showContent: ObservableBoolean
    val showLoading: ObservableBoolean
    val isCalculating: KtObservableField<Boolean>
}
