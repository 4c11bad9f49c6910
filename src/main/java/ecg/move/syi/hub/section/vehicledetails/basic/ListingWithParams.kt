/*
 * Rx mapping step that pairs the captured listing with the params it receives.
 */
package ecg.move.syi.hub.section.vehicledetails.basic

import ecg.move.syi.hub.SYIListing
import io.reactivex.rxjava3.functions.Function

internal class ListingWithParams(private val listing: SYIListing) :
    Function<Map<String, Any>, Pair<SYIListing, Map<String, Any>>> {

    override fun apply(params: Map<String, Any>): Pair<SYIListing, Map<String, Any>> =
        listing to params
}
