package ecg.move.mrp

/**
 * Consumption range given as a unit plus min and max strings.
 */
@Suppress("UatDecommissioning")
data class MRPConsumptionSpec(
    val unit: String,
    val max: String,
    val min: String
)
