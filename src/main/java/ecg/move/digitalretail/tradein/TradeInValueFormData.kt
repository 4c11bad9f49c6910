package ecg.move.digitalretail.tradein

/**
 * Example: value 12000.0 with 5000 still owed gives finalTradeInValue 7000.0; a null amount owed
 * counts as zero.
 */
data class TradeInValueFormData(
    val tradeInValue: Double? = null,
    val isStillMakingPayments: Boolean? = null,
    val isLeasing: Boolean? = null,
    val amountStillOwed: Int? = null,
    val lienHolderName: String? = null,
) {

    // Trade-in value minus the amount still owed, or null without a trade-in value.
    val finalTradeInValue: Double?
        get() = tradeInValue?.minus(amountStillOwed ?: 0)

    companion object {
        val NONE = TradeInValueFormData()
    }
}
