/*
 * Immutable screen state. Every field starts as null with NONE status, and DEFAULT is the store's
 * initial value.
 */
package ecg.move.tradein.valuation

import ecg.move.store.State

data class ValuationBreakdownState(
    val status: State.Status = State.Status.NONE,
    val tradeIdRangeDetailsHtml: String? = null,
    val listingTitle: String? = null,
    val mileage: String? = null,
    val province: String? = null
) : State {

    companion object {

        val DEFAULT = ValuationBreakdownState()
    }
}
