/*
 * Contract the bundles layout binds to: observable rows, a loading flag, and flags that show or
 * hide the list, the continue, pay and dealer banner parts, plus click handlers. It also extends
 * the row item view model interface, so the fragment hands this same object to the list adapter
 * for row interactions.
 */
package ecg.move.syi.payment.bundles

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.payment.bundles.adapter.ISYIProductBundleItemViewModel
import ecg.move.syi.payment.bundles.adapter.SYIProductBundleRow
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYIProductBundlesViewModel : ILifecycleAwareViewModel, ISYIProductBundleItemViewModel {
    val rows: KtObservableField<List<SYIProductBundleRow>>
    val isLoading: ObservableBoolean

    val showBundles: ObservableBoolean
    val showContinueButton: ObservableBoolean
    val showPayButton: ObservableBoolean
    val continueEnabled: ObservableBoolean
    val showDealerSubscriptionBanner: ObservableBoolean
    fun onContinueClick()
    fun onCloseClicked()
    fun onDealerSubscriptionClick()
}
