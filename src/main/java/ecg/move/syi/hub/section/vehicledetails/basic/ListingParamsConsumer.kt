/*
 * Rx consumer at the end of the listing lookup chain that hands the store a SectionStateWithParams
 * reducer built from the listing and its looked-up params.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.functions.Consumer

internal class ListingParamsConsumer(private val store: SYIVehicleBasicDataStore) :
    Consumer<Pair<SYIListing, Map<String, Any?>>> {

    override fun accept(listingParams: Pair<SYIListing, Map<String, Any?>>) {
        // Destructures the pair as first to listing and second to params.
        val (listing, params) = listingParams
        store.transformState(SectionStateWithParams(listing, store, params))
    }
}
