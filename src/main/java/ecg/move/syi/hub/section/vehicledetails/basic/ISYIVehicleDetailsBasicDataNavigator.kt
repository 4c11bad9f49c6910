/*
 * Adds to the vehicle details navigator: opening the make/model picker, opening and closing the
 * variant and body type pickers, and opting out.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.section.vehicledetails.ISYIVehicleDetailsNavigator

interface ISYIVehicleDetailsBasicDataNavigator : ISYIVehicleDetailsNavigator {
    fun openMakeModelPicker()
    fun openVariantPicker()
    fun closeVariantPicker()
    fun openBodyTypePicker()
    fun closeBodyTypePicker()
    fun optOutSYI()
}
