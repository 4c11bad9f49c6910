/*
 * Button state for a continue/skip step, meant for data binding; implementers must supply only the
 * continue text and its click handler.
 */
package ecg.move.tradein

import ecg.move.base.databinding.KtObservableField

interface ITradeInContinue {
    val continueButtonText: KtObservableField<String>

    val skipButtonText: String get() = ""

    /**
     * This default getter builds a new field holding true on each access unless overridden.
     */
    val isContinueEnabled: KtObservableField<Boolean> get() = KtObservableField(true)

    val isSending: KtObservableField<Boolean> get() = KtObservableField(false)

    fun onContinueClicked()

    fun onSkipClicked() {
    }
}
