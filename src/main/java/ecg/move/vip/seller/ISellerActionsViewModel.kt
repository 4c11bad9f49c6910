/*
 * Contract for the seller's controls on their own listing: a bound layout reads the observable
 * flags and calls the click handlers, and as a lifecycle observer an implementation can react to
 * lifecycle events.
 */
package ecg.move.vip.seller

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.DefaultLifecycleObserver

import ecg.move.base.databinding.KtObservableField

interface ISellerActionsViewModel : DefaultLifecycleObserver {

    val isLoading: KtObservableField<Boolean>

    val showSellerActions: KtObservableField<Boolean>

    val showPauseButton: KtObservableField<Boolean>

    val showEditOnHorizontal: KtObservableField<Boolean>

    val isShutdown: ObservableBoolean

    fun onEditClicked()

    fun onEditOnHorizontalClicked()

    fun onRemoveClicked()

    fun onPauseClicked()

    fun onUnpauseClicked()
}
