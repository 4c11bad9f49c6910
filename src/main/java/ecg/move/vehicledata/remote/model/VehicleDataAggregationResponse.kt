/*
 * Receives the aggregation response through Gson, which matches each property to the JSON field
 * named in its SerializedName annotation, so Kotlin names may differ from JSON names. Every field
 * except tenantId is a list, so one response can carry several values for each vehicle attribute.
 */
package ecg.move.vehicledata.remote.model

import com.google.gson.annotations.SerializedName

data class VehicleDataAggregationResponse(
    @SerializedName("tenantId")
    val tenantId: String,
    @SerializedName("mobMakeId")
    val mobMakeId: List<Number>,
    @SerializedName("mobModelId")
    val mobModelId: List<Number>,
    @SerializedName("basicModelYear")
    val modelYear: List<Int>,
    @SerializedName("basicTrimLevelLocal")
    val trimLevelLocal: List<String>,
    @SerializedName("basicModelDescriptor")
    val modelDescriptor: List<String>,
    @SerializedName("basicVersionNameLocal")
    val versionNameLocal: List<String>,
    @SerializedName("interiorSeatingCapacity")
    val interiorSeatingCapacity: List<Int>,
    @SerializedName("performancePowerInKw")
    val performancePowerInKw: List<Int>,
    @SerializedName("syiCategory")
    val category: List<String>,
    @SerializedName("syiDoorCount")
    val doorCount: List<String>,
    @SerializedName("syiFuelType")
    val fuelType: List<String>,
    @SerializedName("syiGearbox")
    val gearbox: List<String>
)
