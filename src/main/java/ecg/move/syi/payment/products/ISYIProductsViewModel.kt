/*
 * Contract the products screen binds to: observable flags for the loading, list, continue and skip
 * states, the list of display objects, and click handlers. It also extends both row item view
 * model interfaces, so one instance can serve both row types.
 */
package ecg.move.syi.payment.products

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.payment.products.adapter.ISYIGroupProductItemViewModel
import ecg.move.syi.payment.products.adapter.ISYIProductDisplayObject
import ecg.move.syi.payment.products.adapter.ISYISingleProductItemViewModel
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIProductsViewModel : ILifecycleAwareViewModel, ISYISingleProductItemViewModel,
    ISYIGroupProductItemViewModel {
    val showLoading: ObservableBoolean
    val showProductsList: ObservableBoolean
    val items: KtObservableField<List<ISYIProductDisplayObject>>
    val continueEnabled: ObservableBoolean
    val showSkipButton: ObservableBoolean

    fun onContinueClick()
    fun onCloseClicked()
}
