/*
 * Immutable snapshot of the condition screen: load status, grades, current form data, validation
 * errors and submit flag.
 */
package ecg.move.tradein.condition

import ecg.move.digitalretail.tradein.TradeInConditionFormData
import ecg.move.store.State
import ecg.move.tradein.Grade

data class TradeInConditionState(
    val status: State.ScreenStatus = State.ScreenStatus.None,
    val availableGrades: List<Grade> = emptyList(),
    val tradeInConditionFormData: TradeInConditionFormData? = null,
    val validationErrors: List<TradeInConditionDataValidationError> = emptyList(),
    val submitFormData: Boolean = false
) : State {
    companion object {
        /**
         * Initial state handed to the store: no status, no grades, no form data, no errors.
         */
        val DEFAULT = TradeInConditionState()
    }
}
