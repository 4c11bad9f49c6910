/*
 * Holds mileage figures as strings, an optional BucketsModel defaulting to null, and a usage
 * level.
 */
package ecg.move.listing

data class VehicleUsageModel(
    val averageMileagePerYear: String,
    val bucketsModel: BucketsModel? = null,
    val currentMileage: String,
    val usage: Usage,
) {
    enum class Usage {
        NONE,
        AVERAGE,
        HIGH,
        LOW,
    }
}
