/*
 * Binding surface for the satisfaction survey sheet. It holds observable fields for selection,
 * button label, enablement and sending status, plus handlers for choosing, closing, submitting and
 * swipe dismissal.
 */
package ecg.move.syi.overview.satisfaction

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import ecg.move.base.databinding.KtObservableField
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ISYISatisfactionViewModel : ILifecycleAwareViewModel {
    val isSubmitEnabled: ObservableBoolean
    val selectedOption: ObservableInt
    val submitButtonText: KtObservableField<String>
    val isSending: ObservableBoolean

    fun onOptionSelect(index: Int)

    fun onCloseClick()

    fun onSubmitClick()

    fun onScreenSwipedToDismiss()
}
