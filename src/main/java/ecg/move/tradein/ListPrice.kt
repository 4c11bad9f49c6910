/*
 * Price band held as two whole-number bounds, high and low.
 */
package ecg.move.tradein

data class ListPrice(
    val high: Int,
    val low: Int
)
