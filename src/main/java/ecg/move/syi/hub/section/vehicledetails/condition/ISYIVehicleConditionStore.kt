/*
 * Contract for the condition section's state holder, adding an edit mode flag, a mutable vehicle
 * report, and report removal and listing refresh.
 */
package ecg.move.syi.hub.section.vehicledetails.condition

import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.SYIVehicleReport
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIVehicleConditionStore : ISYISectionStore<SYIVehicleData> {
    val isEditMode: Boolean
    var vehicleReport: SYIVehicleReport?

    fun removeVehicleReport()
    fun refreshListing()
}
