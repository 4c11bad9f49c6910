/*
 * Combines make, model, version and color records with a model year into one value.
 */
package ecg.move.tradein

data class TradedVehicle(
    val makeInfo: Make,
    val modelInfo: Model,
    val year: Int,
    val versionInfo: Version,
    val colorInfo: Color
)
