/*
 * Pairs an optional mileage with an optional address; both are null by default.
 */
package ecg.move.syi.hub

data class SYIBasicVehicleDetails(
    val mileage: Int? = null,
    val address: SYIAddress? = null
)
