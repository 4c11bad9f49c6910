/*
 * Rx mapping step that turns a listing into a Single of that listing paired with make/model
 * params. With no usable make or model it emits an empty map. Otherwise it looks up the make/model
 * through the store's interactor, converts the result with MakeModelToParams and pairs it back
 * with the listing.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.search.VehicleIDType
import ecg.move.search.VehicleType
import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

internal class ListingToMakeModel(private val store: SYIVehicleBasicDataStore) :
    Function<SYIListing, SingleSource<Pair<SYIListing, Map<String, Any>>>> {

    /**
     * `with(store)` exposes selectMakeModelInteractor and lets `this` pass the store to
     * MakeModelToParams.
     */
    override fun apply(listing: SYIListing): SingleSource<Pair<SYIListing, Map<String, Any>>> = with(store) {
        val make = listing.vehicleData.make
        val model = listing.vehicleData.model
        // Without both make and model there is nothing to look up
        if (make == null || make.isBlank() || model == null || model.isEmpty()) {
            // An empty map still lets downstream steps apply the listing-derived params. Note that
            // make is checked with isBlank but model only with isEmpty.
            Single.just(listing to mapOf<String, Any>())
        } else {
            selectMakeModelInteractor
                .getMakeModel(VehicleType.CAR, make, model, VehicleIDType.EXTERNAL_API_KEY)
                .map(MakeModelToParams(this))
                .toSingle()
                .map(ListingWithParams(listing))
        }
    }
}
