/*
 * Store of TradeInValueState for the trade-in value screen; it exposes the current state and form
 * data and offers separate calls to initialize, load vehicle details, province, estimation and
 * earlier answers, and submit the form.
 */
package ecg.move.tradein.value

import ecg.move.digitalretail.DigitalRetailFormData
import ecg.move.digitalretail.tradein.TradeInV2FormData
import ecg.move.digitalretail.tradein.TradeInValueFormData
import ecg.move.store.Store

interface ITradeInValueStore : Store<TradeInValueState> {
    val currentState: TradeInValueState
    val formData: DigitalRetailFormData
    val tradeInFormData: TradeInV2FormData

    fun initialize()

    fun loadVehicleDetails()

    fun loadProvince()

    fun loadTradeInEstimation()

    fun loadPreviousData()

    fun submitForm(data: TradeInValueFormData)
}
