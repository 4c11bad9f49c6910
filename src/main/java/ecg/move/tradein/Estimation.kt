package ecg.move.tradein

/**
 * Holds a list price and a trade-in value, either of which may be null.
 */
data class Estimation(
    val listPrice: ListPrice? = null,
    val tradeInValue: TradeInValue? = null
)
