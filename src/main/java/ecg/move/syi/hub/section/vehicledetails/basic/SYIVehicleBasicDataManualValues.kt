/*
 * Holds constant values for the manual basic-data flow, here the electric fuel type string.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal object SYIVehicleBasicDataManualValues {
    const val FUEL_TYPE_ELECTRIC = "ELECTRICITY"
}
