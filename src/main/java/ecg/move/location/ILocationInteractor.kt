package ecg.move.location

import ecg.move.search.Address
import io.reactivex.rxjava3.core.Single

interface ILocationInteractor {

    /**
     * Both calls produce an Address, from an address text or a fresh location request.
     */
    fun resolveLocation(address: String): Single<Address>

    fun requestLocation(): Single<Address>
}
