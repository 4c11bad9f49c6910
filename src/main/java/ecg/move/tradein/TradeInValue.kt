/*
 * Holds an estimated trade-in range given by integer high and low bounds.
 */
package ecg.move.tradein

data class TradeInValue(
    val high: Int,
    val low: Int
)
