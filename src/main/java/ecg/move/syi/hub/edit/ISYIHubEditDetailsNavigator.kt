/*
 * Lists the actions the edit-details screen can trigger, from location search to closing with a
 * result.
 */
package ecg.move.syi.hub.edit

import ecg.move.syi.hub.SYIBasicVehicleDetails

interface ISYIHubEditDetailsNavigator {

    fun openLocationSearch()
    fun closeLocationSearch()
    fun showError()
    fun close()
    fun closeWithResult(details: SYIBasicVehicleDetails)
}
