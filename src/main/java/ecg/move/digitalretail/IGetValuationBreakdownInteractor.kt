/*
 * Contract that turns a trade-in valuation into its ValuationBreakdown Single.
 */
package ecg.move.digitalretail

import io.reactivex.rxjava3.core.Single

interface IGetValuationBreakdownInteractor {
    fun execute(tradeInValuation: TradeInValuation): Single<ValuationBreakdown>
}
