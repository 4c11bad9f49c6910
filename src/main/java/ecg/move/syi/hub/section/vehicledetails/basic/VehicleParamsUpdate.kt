/*
 * Fills the params map from a listing: manual data from the store's interactor, then each selected
 * vehicle field, then the caller's additional params.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.SYIListing

internal class VehicleParamsUpdate(
    private val store: SYIVehicleBasicDataStore,
    private val listing: SYIListing,
    private val additionalParams: Map<String, Any?>
) : (MutableMap<String, Any?>) -> Unit {

    override fun invoke(params: MutableMap<String, Any?>) {
        params.put("MANUAL_DATA_LOADED", store.queryVehicleManualDataInteractor.execute())
        // Null fields are skipped, so an existing value stays. For example, a null year leaves any
        // earlier YEAR_SELECTED in place.
        listing.vehicleData.year?.also { params.put("YEAR_SELECTED", it) }
        listing.vehicleData.bodyType?.also { params.put("BODY_TYPE_SELECTED", it) }
        listing.vehicleData.variant?.also { params.put("VARIANT_SELECTED", it) }
        listing.vehicleData.modelRange?.also { params.put("MODEL_RANGE_SELECTED", it) }
        // The same bodyType also fills the manual body type key.
        listing.vehicleData.bodyType?.also { params.put("MANUAL_BODY_TYPE_SELECTED", it) }
        listing.vehicleData.fuel?.also { params.put("MANUAL_FUEL_TYPE_SELECTED", it) }
        listing.vehicleData.driveTrain?.also { params.put("MANUAL_DRIVE_TRAIN_SELECTED", it) }
        listing.vehicleData.transmission?.also { params.put("MANUAL_TRANSMISSION_SELECTED", it) }
        listing.vehicleData.cylinders?.also { params.put("MANUAL_CYLINDER_SELECTED", it) }
        // Applied last, so a matching key here overrides the values set above.
        params.putAll(additionalParams)
    }
}
