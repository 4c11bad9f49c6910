/*
 * Holds the optional filters for a vehicle data aggregation request; every filter defaults to
 * null, and idType defaults to EXTERNAL_API_KEY.
 */
package ecg.move.vehicledata.remote.model

data class VehicleDataAggregationQuery(
    val idType: String = EXTERNAL_API_KEY,
    val makeId: String? = null,
    val modelId: String? = null,
    val year: Int? = null,
    val bodyType: String? = null,
    val trim: String? = null,
    val series: String? = null
) {
    companion object {
        const val EXTERNAL_API_KEY = "EXTERNAL_API_KEY"
    }
}
