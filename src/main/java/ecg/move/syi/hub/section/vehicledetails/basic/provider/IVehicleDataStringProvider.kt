/*
 * Declares one method that returns the fallback selection text as a string.
 */
package ecg.move.syi.hub.section.vehicledetails.basic.provider

interface IVehicleDataStringProvider {
    fun getFallbackSelectionString(): String
}
