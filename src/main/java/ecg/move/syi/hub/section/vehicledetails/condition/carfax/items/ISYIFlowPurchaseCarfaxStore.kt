/*
 * Contract for a store holding report purchase state, driven by init, VIN changes and purchase
 * requests.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax.items

import ecg.move.store.Store

interface ISYIFlowPurchaseCarfaxStore : Store<SYIFlowPurchaseCarfaxState> {

    fun init()

    fun onVINChanged()

    fun purchaseCarfaxReport(vin: String)
}
