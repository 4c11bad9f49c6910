/*
 * Pairs a title with options, which default to an empty list.
 */
package ecg.move.vehicledata

class VehicleManualField(
    val title: String,
    val options: List<VehicleManualFieldOption> = listOf(),
)
