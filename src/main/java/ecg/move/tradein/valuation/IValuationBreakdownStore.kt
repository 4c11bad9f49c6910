/*
 * Store contract offering two loads that fill the valuation breakdown state.
 */
package ecg.move.tradein.valuation

import ecg.move.store.Store

interface IValuationBreakdownStore : Store<ValuationBreakdownState> {
    fun loadValuationBreakdown()
    fun loadVehicleDetailsSummary()
}
