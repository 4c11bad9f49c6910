/*
 * Observable fields that a screen binds to for the valuation breakdown: a loading flag, range
 * details text with its own visibility flag, vehicle details and a footer disclaimer.
 */
package ecg.move.tradein.valuation

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IValuationBreakdownViewModel : ILifecycleAwareViewModel {
    val footerDisclaimer: KtObservableField<String>
    val showLoading: KtObservableField<Boolean>
    val tradeIdRangeDetails: KtObservableField<String>
    val showTradeIdRangeDetails: KtObservableField<Boolean>
    val vehicleDetails: KtObservableField<String>
}
