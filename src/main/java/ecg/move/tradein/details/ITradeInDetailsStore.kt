/*
 * Contract for the trade-in details store, which holds a TradeInDetailsState and takes the form's
 * vehicle edits, VIN decoding and submission.
 */
package ecg.move.tradein.details

import ecg.move.store.Store
import ecg.move.tradein.Color

interface ITradeInDetailsStore : Store<TradeInDetailsState> {

    val currentState: TradeInDetailsState

    fun onStart()

    fun reset()

    fun initialize()

    fun submitForm()

    fun onMakeChanged(makeId: Int)

    fun onModelChanged(modelId: Int)

    fun onVersionChanged(versionId: Int)

    fun onColorChanged(color: Color)

    fun onYearChanged(year: Int)

    fun onVinChanged()

    fun decodeVehicleFromVIN(vin: String)
}
