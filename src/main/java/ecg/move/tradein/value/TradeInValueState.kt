/*
 * Immutable snapshot of the trade-in value screen. DEFAULT has empty province and summary strings
 * rather than nulls, no form data or errors, status None, and no pending submission.
 */
package ecg.move.tradein.value

import ecg.move.digitalretail.tradein.TradeInValueFormData
import ecg.move.store.State

data class TradeInValueState(
    val province: String? = "",
    val vehicleDetailsSummary: String? = "",
    val tradeInValueFormData: TradeInValueFormData? = null,
    val validationErrors: List<TradeInValueDataValidationError> = emptyList(),
    val status: State.ScreenStatus = State.ScreenStatus.None,
    val submitFormData: Boolean = false
) : State {

    companion object {
        val DEFAULT = TradeInValueState()
    }
}
