/*
 * Keeps the estimate's bounds private; only averagePrice is readable outside.
 */
package ecg.move.tradein

data class TradeInEstimation(
    private val priceHigh: Double,
    private val priceLow: Double,
    val averagePrice: Double
)
