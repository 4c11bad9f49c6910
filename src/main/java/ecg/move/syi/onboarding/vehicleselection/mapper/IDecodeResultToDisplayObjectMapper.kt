/*
 * Contract for turning a VIN decode result into the rows shown for choosing a vehicle version.
 */
package ecg.move.syi.onboarding.vehicleselection.mapper

import ecg.move.syi.onboarding.vehicleselection.adapter.VehicleSelectionItemDisplayObject
import ecg.move.vehicledata.VinDecodeResult

interface IDecodeResultToDisplayObjectMapper {
    fun map(from: VinDecodeResult): List<VehicleSelectionItemDisplayObject>
}
