/*
 * Defines the store for vehicle basic data, typed on SYIVehicleData. The load methods' parameters
 * imply a chain: years need make and model, body types add year, variants add body type, and model
 * ranges add variant. Select and change callbacks record each pick, with a separate set of
 * callbacks for manual entry.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.SYIVehicleData
import ecg.move.syi.hub.section.ISYISectionStore

interface ISYIVehicleBasicDataStore : ISYISectionStore<SYIVehicleData> {
    fun loadYears(make: String, model: String)
    fun loadVariants(make: String, model: String, year: Int, bodyType: String)
    fun loadBodyTypes(make: String, model: String, year: Int)
    fun loadModelRanges(make: String, model: String, year: Int, bodyType: String, variant: String)
    fun onYearSelect(year: Int)
    /**
     * autoFilled defaults to false in these three select methods.
     */
    fun onVariantSelect(variant: String, autoFilled: Boolean = false)
    fun onBodyTypeSelect(bodyType: String, autoFilled: Boolean = false)
    fun onModelRangeSelect(modelRange: String, autoFilled: Boolean = false)
    fun onMileageChange(mileage: String?)

    fun onManualVariantChange(variant: String?)
    fun onManualBodyTypeSelect(value: String)
    fun onManualFuelTypeSelect(value: String)
    fun onManualCylinderSelect(value: Int?)
    fun onManualDriveTrainSelect(value: String)
    fun onManualTransmissionSelect(value: String?)
    fun onManualSeatCountChange(seats: String?)
    fun onMakeModelSelected(makeId: String?, modelId: String?)
}
