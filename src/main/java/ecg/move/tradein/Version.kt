/*
 * Names a vehicle version by id and name, with bodyStyle optional and defaulting to null.
 */
package ecg.move.tradein

data class Version(
    val vehicleId: Int,
    val name: String,
    val bodyStyle: String? = null
)
