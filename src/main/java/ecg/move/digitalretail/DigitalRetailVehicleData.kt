/*
 * Holds optional vehicle details, keeping a make and model object alongside a separately stored
 * formatted string.
 */
package ecg.move.digitalretail

import ecg.move.search.MakeModel

data class DigitalRetailVehicleData(
    val mileage: Int? = null,
    val makeModel: MakeModel? = null,
    val formattedMakeModel: String? = null,
    val year: Int? = null,
    val variant: String? = null,
)
