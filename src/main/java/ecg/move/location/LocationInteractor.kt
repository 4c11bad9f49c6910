/*
 * Resolves the device position or typed text into one domain address, asking the repository for at
 * most one geocoding match.
 */
package ecg.move.location

import ecg.move.exception.LocationNotFoundException
import ecg.move.search.Address

import io.reactivex.rxjava3.core.Single

class LocationInteractor(private val locationRepository: ILocationRepository) : ILocationInteractor {

    override fun requestLocation(): Single<Address> {
        return locationRepository
            .requestLocation()
            .flatMap { location -> locationRepository.resolveLocation(location.latitude, location.longitude, 1) }
            .map { address -> if (address.isEmpty()) throw LocationNotFoundException() else address[0] }
    }

    /**
     * Forward lookup of the text, with the same empty-list rule.
     */
    override fun resolveLocation(address: String): Single<Address> {
        return locationRepository
            .resolveLocationName(address, 1)
            .map { resolvedAddress -> if (resolvedAddress.isEmpty()) throw LocationNotFoundException() else resolvedAddress[0] }
    }
}
