/*
 * Declares the observable fields and callbacks that the condition screen's layout binds to. This
 * covers the step indicator, four grade options with their validity flags, the selected grade, and
 * mileage input with its error text. Selection and mileage edits come back through the two
 * callbacks.
 */
package ecg.move.tradein.condition

import androidx.databinding.ObservableField

import ecg.move.base.databinding.KtObservableField
import ecg.move.stepindicator.StepIndicatorData
import ecg.move.tradein.ExitTradeInTrait
import ecg.move.tradein.ITradeInContinue
import ecg.move.tradein.TradeInTrigger
import ecg.move.tradein.condition.model.ConditionDisplayObject
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ITradeInConditionViewModel :
    ILifecycleAwareViewModel,
    ITradeInContinue,
    ExitTradeInTrait {
    val tradeInTrigger: TradeInTrigger
    val stepIndicatorData: KtObservableField<StepIndicatorData?>
    /**
     * Holds the selected grade id typed as Any?, so the binding can store whatever value the
     * selection control supplies.
     */
    val gradeId: ObservableField<Any?>
    val loading: KtObservableField<Boolean>
    val excellentGrade: KtObservableField<ConditionDisplayObject?>
    val goodGrade: KtObservableField<ConditionDisplayObject?>
    val fairGrade: KtObservableField<ConditionDisplayObject?>
    val veryGoodGrade: KtObservableField<ConditionDisplayObject?>
    /**
     * One validity flag per grade option, each nullable alongside its matching display object.
     */
    val hasValidExcellentGrade: KtObservableField<Boolean?>
    val hasValidGoodGrade: KtObservableField<Boolean?>
    val hasValidFairGrade: KtObservableField<Boolean?>
    val hasValidVeryGoodGrade: KtObservableField<Boolean?>
    val mileage: KtObservableField<String?>
    /**
     * Error text shown under the mileage input, null when there is nothing to show.
     */
    val mileageError: KtObservableField<String?>
    fun onGradeSelected(id: Int)
    fun onMileageChanged()
}
