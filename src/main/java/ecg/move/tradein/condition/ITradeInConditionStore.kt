/*
 * Store contract for the condition screen: load grades, validate and save a submitted form, and
 * read the current state.
 */
package ecg.move.tradein.condition

import ecg.move.digitalretail.tradein.TradeInConditionFormData
import ecg.move.store.Store

interface ITradeInConditionStore : Store<TradeInConditionState> {
    fun getGrades()
    fun submitForm(data: TradeInConditionFormData)
    fun currentState(): TradeInConditionState
}
