/*
 * Declares what the trade-in value screen binds to: observable fields for the step indicator,
 * vehicle and value text, the owed amount and lien holder inputs with their error messages, the
 * disclaimer footer and a loading flag, plus two radio question display objects. It also takes on
 * the continue and exit behaviour of ITradeInContinue and ExitTradeInTrait, and three callbacks
 * for input changes and the view details action.
 */
package ecg.move.tradein.value

import ecg.move.base.databinding.KtObservableField
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tradein.ExitTradeInTrait
import ecg.move.tradein.ITradeInContinue
import ecg.move.tradein.TradeInTrigger
import ecg.move.tradein.value.model.RadioButtonQuestionDisplayObject
import ecg.move.viewmodel.ILifecycleAwareViewModel

@Suppress("TooManyFunctions")
interface ITradeInValueViewModel : ILifecycleAwareViewModel, ITradeInContinue, ExitTradeInTrait {
    val stepIndicatorData: KtObservableField<StepIndicatorData>
    val tradeInVehicleDetails: KtObservableField<String>
    val tradeInValue: KtObservableField<String?>
    val showFinancingOptionInputs: KtObservableField<Boolean>
    val showPaymentTypeField: KtObservableField<Boolean>
    val stillOwedAmount: KtObservableField<String?>
    val stillOwedAmountHelper: KtObservableField<String?>
    val owedAmountError: KtObservableField<String?>
    val lienHolder: KtObservableField<String>
    val lienHolderError: KtObservableField<String?>
    val kbbDisclaimerFooter: KtObservableField<String>
    val loading: KtObservableField<Boolean>
    val stillMakingPaymentsDisplayObject: RadioButtonQuestionDisplayObject
    val tradeInTrigger: TradeInTrigger

    fun onStillOwedAmountChanged()

    fun onLienHolderChanged()

    fun onViewDetailsClicked()

    val isLeasingPaymentsDisplayObject: RadioButtonQuestionDisplayObject
}
