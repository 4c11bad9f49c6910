package ecg.move.location

import ecg.move.search.LocationSelection
import io.reactivex.rxjava3.core.Single

interface ILocationInteractor {

    /**
     * Both calls produce a LocationSelection, from an address or a fresh request.
     */
    fun resolveLocation(address: String): Single<LocationSelection>

    fun requestLocation(): Single<LocationSelection>
}
