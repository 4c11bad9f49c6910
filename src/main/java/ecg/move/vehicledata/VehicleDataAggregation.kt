/*
 * Carries the lists returned by the repository query for VehicleData.
 */
package ecg.move.vehicledata

data class VehicleDataAggregation(
        val modelYears: List<Int>,
        val modelVariants: List<String>,
        val modelRanges: List<String>,
        val bodyTypes: List<String>
)
