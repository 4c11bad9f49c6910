package ecg.move.tradein

/**
 * A vehicle make offered by the trade-in valuation.
 */
data class Make(
    val id: Int,
    val name: String
)
