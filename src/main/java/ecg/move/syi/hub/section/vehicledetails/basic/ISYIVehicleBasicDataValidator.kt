/*
 * Validates vehicle basic data fields, with a flag for the manual flow, and returns a string for
 * each SYIVehicleBasicDataInputErrors key found.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

interface ISYIVehicleBasicDataValidator {
    fun validate(
        isManualFlow: Boolean,
        mileage: Int?,
        makeId: String?,
        modelId: String?,
        year: Int?,
        variant: String?,
        modelRange: String?,
        bodyType: String?
    ): Map<SYIVehicleBasicDataInputErrors, String>
}
