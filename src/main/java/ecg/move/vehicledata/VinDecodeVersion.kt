/*
 * Holds one version's id, name and trim level, plus its body, cab, drive and fuel strings.
 */
package ecg.move.vehicledata

data class VinDecodeVersion(
    val id: String,
    val body: String,
    val cabType: String,
    val drivenWheels: String,
    val fuelType: String,
    val versionName: String,
    val trimLevel: String,
)
