/*
 * Names the basic-data flow chosen: none, VeDaH or manual.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

internal enum class SYIVehicleBasicDataFlowType {
    NONE,
    VEDAH,
    MANUAL
}
