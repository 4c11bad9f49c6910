/*
 * Bundles a trade-in vehicle's ids, year, mileage and province into one immutable value.
 */
package ecg.move.tradein

data class TradeInVehicle(
    val vehicleId: Int,
    val colorId: Int,
    val gradeId: Int,
    val year: Int,
    val mileage: Int,
    val province: String
)
