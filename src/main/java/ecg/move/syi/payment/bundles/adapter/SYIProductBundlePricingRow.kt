/*
 * A pricing row of the three-column bundle table that holds a per-day price and a total price as
 * text for each column.
 */
package ecg.move.syi.payment.bundles.adapter

data class SYIProductBundlePricingRow(
    override val selected: List<Boolean>,
    override val bundleIds: List<String>,
    val pricesPerDay: List<String>,
    val totalPrices: List<String>
) : SYIProductBundleRow {

    override val type = SYIProductBundleRowType.PRICING

    /**
     * Both lists need at least three entries; indices 0, 1 and 2 map to the left, center and right
     * columns, and reading a shorter list throws.
     */
    val leftPricePerDay get() = pricesPerDay[0]

    val centerPricePerDay get() = pricesPerDay[1]

    val rightPricePerDay get() = pricesPerDay[2]

    val leftTotalPrice get() = totalPrices[0]

    val centerTotalPrice get() = totalPrices[1]

    val rightTotalPrice get() = totalPrices[2]
}
