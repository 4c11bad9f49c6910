/*
 * Groups details, condition and value form data into one object, each part defaulting to its own
 * NONE instance.
 */
package ecg.move.digitalretail.tradein

data class TradeInV2FormData(
    val tradeInDetailsFormData: TradeInDetailsFormData = TradeInDetailsFormData.NONE,
    val tradeInConditionFormData: TradeInConditionFormData = TradeInConditionFormData.NONE,
    val tradeInValueFormData: TradeInValueFormData = TradeInValueFormData.NONE,
) {

    companion object {
        val NONE = TradeInV2FormData()
    }
}
