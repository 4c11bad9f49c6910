/*
 * Store contract for the vehicle report screen: state plus start, send and input-change actions.
 */
package ecg.move.vip.vehiclereport

import ecg.move.store.Store

interface IVehicleReportStore : Store<VehicleReportState> {
    fun sendRequest(url: String, email: String, listingId: String)
    fun onStart()
    fun onInputChanged()
}
