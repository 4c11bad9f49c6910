/*
 * Declares the observable state and actions that a financing teaser view binds to.
 * FinancingTeaserViewModel fills these fields, and its destroy ends their updates.
 */
package ecg.move.vip.financing

import ecg.move.base.databinding.KtObservableField

interface IFinancingTeaserViewModel {

    val showFinancingTeaserWidget: KtObservableField<Boolean>

    val showLoadingIndicator: KtObservableField<Boolean>

    val estimatedPaymentText: KtObservableField<String>

    val showRecalculate: KtObservableField<Boolean>

    val showAdjustDetails: KtObservableField<Boolean>

    fun onCalculateClicked()

    fun destroy()
}
