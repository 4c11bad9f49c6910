/*
 * Bindable state for the protection products screen: the item list, the loading, empty-state and
 * error views, sub-header visibility and step indicator data, plus a payment-details action. It
 * also takes on the lifecycle-aware view model contract and the trade-in continue contract.
 */
package ecg.move.digitalretail.configuredeal.protectionproducts

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.components.error.ErrorViewModel
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tradein.ITradeInContinue
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IProtectionProductsViewModel : ILifecycleAwareViewModel, ITradeInContinue {

    val items: NonNullObservableField<List<ProtectionProductDisplayObject>>
    val showEmptyState: ObservableBoolean
    val showLoading: ObservableBoolean
    val errorViewModel: ErrorViewModel
    val showPaymentDetailsButton: ObservableBoolean
    val stepIndicatorData: KtObservableField<StepIndicatorData>
    val showSubHeaderTitle: ObservableBoolean
    val showSubHeaderDescription: ObservableBoolean

    /**
     * Action for the button whose visibility showPaymentDetailsButton controls.
     */
    fun onViewPaymentDetailsClicked()
}
