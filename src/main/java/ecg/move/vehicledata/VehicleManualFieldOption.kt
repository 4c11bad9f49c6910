package ecg.move.vehicledata

/**
 * One option of a manual vehicle field: the title shown and the value stored.
 */
data class VehicleManualFieldOption(
    val title: String,
    val value: String,
)
