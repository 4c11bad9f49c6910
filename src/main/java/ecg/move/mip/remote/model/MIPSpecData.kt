/*
 * Describes one vehicle specification: a key naming the spec, an optional numeric min/max range, a
 * unit string and a list of string values. MIPDimensionData and MIPTowingCapacity reuse this shape
 * for each of their measurements.
 */
package ecg.move.mip.remote.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle a spec that carries only a range, only values,
 * or neither.
 */
data class MIPSpecData(
    @SerializedName("key")
    val key: Type?,

    @SerializedName("min")
    val min: Double?,

    @SerializedName("max")
    val max: Double?,

    @SerializedName("unit")
    val unit: String?,

    @SerializedName("value")
    val value: List<String>?
) {
    enum class Type {
        @SerializedName("seats")
        SEATS,

        @SerializedName("doors")
        DOORS,

        @SerializedName("fuelType")
        FUEL_TYPE,

        @SerializedName("transmission")
        TRANSMISSION,

        @SerializedName("urbanConsumption")
        URBAN_CONSUMPTION,

        /**
         * The constant name is abbreviated but still matches the highwayConsumption key.
         */
        @SerializedName("highwayConsumption")
        HW_CONSUMPTION,

        @SerializedName("width")
        WIDTH,

        @SerializedName("length")
        LENGTH,

        @SerializedName("trunkSpace")
        TRUNK_SPACE,

        @SerializedName("cargoSpace")
        CARGO_SPACE,

        @SerializedName("displacement")
        DISPLACEMENT,

        @SerializedName("enginePower")
        ENGINE_POWER,

        @SerializedName("range")
        RANGE,

        @SerializedName("hybridType")
        HYBRID_TYPE,

        @SerializedName("hybridFuelConsumption")
        HYBRID_FUEL_CONSUMPTION,

        @SerializedName("hybridElectricConsumption")
        HYBRID_ELECTRIC_CONSUMPTION,

        @SerializedName("hybridFuelRange")
        HYBRID_FUEL_RANGE,

        @SerializedName("hybridElectricRange")
        HYBRID_ELECTRIC_RANGE,

        @SerializedName("combinedConsumption")
        COMBINED_CONSUMPTION,

        @SerializedName("vehicleHeight")
        DIMENSION_VEHICLE_HEIGHT,

        @SerializedName("vehicleLength")
        DIMENSION_VEHICLE_LENGTH,

        @SerializedName("vehicleWidth")
        DIMENSION_VEHICLE_WIDTH,

        @SerializedName("towingCapacityBraked")
        TOWING_CAPACITY_BRAKED,

        @SerializedName("towingCapacityUnbraked")
        TOWING_CAPACITY_UNBRAKED
    }
}
