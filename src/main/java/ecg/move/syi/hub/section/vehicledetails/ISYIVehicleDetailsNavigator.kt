/*
 * Section navigator with do-nothing defaults for opening the vehicle basic data and conditions
 * screens.
 */
package ecg.move.syi.hub.section.vehicledetails

import ecg.move.syi.hub.section.ISYISectionNavigator

interface ISYIVehicleDetailsNavigator : ISYISectionNavigator {
    fun openVehicleBasicData() = Unit
    fun openVehicleConditions() = Unit
}
