/*
 * Trade-in valuation inputs where every field but province may be null.
 */
package ecg.move.digitalretail

data class TradeInValuation(
    val vehicleId: Int?,
    val year: Int?,
    val colorId: Int?,
    val mileage: Int?,
    val grade: Int?,
    val province: String
)
