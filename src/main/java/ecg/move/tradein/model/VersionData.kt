/*
 * Describes a version by name, vehicle id and body style, each optional and null by default.
 */
package ecg.move.tradein.model

data class VersionData(val name: String? = null, val vehicleId: Int? = null, val bodyStyle: String? = null)
