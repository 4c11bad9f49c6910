/*
 * Declares what the overview screen binds to. That covers the list items, the flags that choose
 * between landing page, seller list and loading, and the optional shutdown config. It also covers
 * entry points for swipes, activity results and back presses.
 */
package ecg.move.syi.overview

import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.KtObservableField
import ecg.move.syi.SYIShutdownConfig
import ecg.move.syi.overview.adapter.ISYIOverviewItem
import ecg.move.syi.overview.adapter.SYIOverviewItemViewModel
import ecg.move.viewmodel.ILifecycleAwareViewModel

/**
 * The Sell tab's view model; it also serves the rows of the overview list.
 */
interface ISYIOverviewViewModel : ILifecycleAwareViewModel, SYIOverviewItemViewModel {
    val items: KtObservableField<List<ISYIOverviewItem>>
    val showBackButton: Boolean
    val showLandingPage: ObservableBoolean
    val showSellerItemsList: ObservableBoolean
    val isLoading: ObservableBoolean
    val syiShutdown: SYIShutdownConfig?

    fun onSwipeToDelete(): (Int) -> Unit
    fun onSYIResult(resultCode: Int, extras: Map<String, Any?>)
    fun onVinCaptureResult(resultCode: Int, extras: Map<String, Any?>)
    fun onBackPressed()
}
