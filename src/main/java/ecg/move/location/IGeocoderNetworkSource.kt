/*
 * Contract for turning coordinates or address text into a list of addresses, each answered
 * asynchronously as a single result.
 */
package ecg.move.location

import ecg.move.search.Address

import io.reactivex.Single

interface IGeocoderNetworkSource {

    val queryTargetIdentifier: String
    fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): Single<List<Address>>
    fun getFromLocationName(address: String, maxResults: Int): Single<List<Address>>
}
