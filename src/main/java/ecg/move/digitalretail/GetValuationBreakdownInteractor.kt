/*
 * Forwards the given valuation to the trade-in repository's breakdown call and returns that Single
 * unchanged, with no mapping or scheduling added.
 */
package ecg.move.digitalretail

import ecg.move.tradein.ITradeInRepository
import io.reactivex.rxjava3.core.Single

class GetValuationBreakdownInteractor(private val repository: ITradeInRepository) : IGetValuationBreakdownInteractor {
    override fun execute(tradeInValuation: TradeInValuation): Single<ValuationBreakdown> {
        return repository.getTradeInValuationBreakdown(tradeInValuation)
    }
}
