package ecg.move.tradein

/**
 * A vehicle condition grade offered by the trade-in valuation.
 */
data class Grade(
    val id: Int,
    val label: String
)
