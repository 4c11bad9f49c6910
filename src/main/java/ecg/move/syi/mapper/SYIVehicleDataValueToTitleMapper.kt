/*
 * Produces a vehicle field value's display title in two steps. The value first passes through the
 * fallback replacer, then is looked up in the manual-data option list for its field type. When
 * that list is missing or has no match, the replaced value itself is returned.
 */
package ecg.move.syi.mapper

import ecg.move.syi.hub.section.vehicledetails.basic.mapper.IReplaceWithFallback
import ecg.move.vehicledata.interactor.IQueryVehicleManualDataInteractor

class SYIVehicleDataValueToTitleMapper(private val queryManualDataInteractor: IQueryVehicleManualDataInteractor, private val replaceWithFallback: IReplaceWithFallback) : ISYIVehicleDataValueToTitleMapper {

    /**
     * The interactor is queried once, on the first map call, and the result is reused by every
     * later call on this instance.
     */
    private val manualData by lazy {
        queryManualDataInteractor.execute()
    }

    override fun map(from: String, fieldType: VehicleDataFieldType): String =
        replaceWithFallback.replace(from).let {
            it.getTitleFrom(
                when (fieldType) {
                    VehicleDataFieldType.BODY_TYPE -> manualData.bodyType
                    VehicleDataFieldType.FUEL_TYPE -> manualData.fuelType
                    // A null section for the field type gives null options, so the lookup falls
                    // back to the replaced value.
                    VehicleDataFieldType.DRIVETRAIN -> manualData.driveTrain
                }?.options,
            ) ?: it
        }
}
