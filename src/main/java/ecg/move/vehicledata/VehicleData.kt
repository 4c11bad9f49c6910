/*
 * Holds optional vehicle filters for the repository query; each field defaults to null and idType
 * to EXTERNAL_API_KEY.
 */
package ecg.move.vehicledata

import ecg.move.search.VehicleIDType

data class VehicleData(
        val idType: VehicleIDType = VehicleIDType.EXTERNAL_API_KEY,
        val makeId: String? = null,
        val modelId: String? = null,
        val year: Int? = null,
        val bodyType: String? = null,
        val trim: String? = null,
        val modelRange: String? = null
)
