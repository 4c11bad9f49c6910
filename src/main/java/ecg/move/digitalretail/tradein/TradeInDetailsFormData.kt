/*
 * Holds a trade-in details form's state, pairing selected make, model, year, vehicle id and colour
 * with lists of available options, plus an optional VIN.
 */
package ecg.move.digitalretail.tradein

import ecg.move.tradein.Color
import ecg.move.tradein.Make
import ecg.move.tradein.Model
import ecg.move.tradein.Version

data class TradeInDetailsFormData(
    val selectedMakeId: Int? = null,
    val availableMakes: List<Make> = emptyList(),
    val selectedModelId: Int? = null,
    val availableModels: List<Model> = emptyList(),
    val selectedYear: Int? = null,
    val availableYears: List<Int> = emptyList(),
    val selectedVehicleId: Int? = null,
    val availableVersions: List<Version> = emptyList(),
    val selectedColor: Color? = null,
    val availableColors: List<Color> = emptyList(),
    val vin: String? = null,
) {

    companion object {
        /**
         * Default with nothing selected and every option list empty; data-class equality lets
         * callers compare a value against it.
         */
        val NONE = TradeInDetailsFormData()
    }
}
