/*
 * Contract the Carfax sheet view binds to: observable flags for loading, submit availability,
 * sending and input state, the input text and its error message, and handlers for three buttons.
 */
package ecg.move.syi.overview.carfax

import androidx.databinding.ObservableBoolean

import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ICarfaxBottomSheetViewModel : ILifecycleAwareViewModel {
    val isLoading: ObservableBoolean
    val isSubmitEnabled: ObservableBoolean
    val isSending: ObservableBoolean
    val isInputEnabled: ObservableBoolean
    val carfax: KtObservableField<String>
    val carfaxError: KtObservableField<String>

    fun onBuyCarfaxClick()
    fun onSubmitClick()
    fun onCloseClick()
}
