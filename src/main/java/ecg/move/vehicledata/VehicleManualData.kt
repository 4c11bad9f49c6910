/*
 * Groups five optional vehicle fields, each of which may be null.
 */
package ecg.move.vehicledata

class VehicleManualData(
    val bodyType: VehicleManualField?,
    val fuelType: VehicleManualField?,
    val transmission: VehicleManualField?,
    val numberOfCylinders: VehicleManualField?,
    val driveTrain: VehicleManualField?,
)
