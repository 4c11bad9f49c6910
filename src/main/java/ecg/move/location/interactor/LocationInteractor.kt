/*
 * Reduces repository lookups to a single Address. requestLocation first obtains device coordinates
 * and then reverse-resolves them, while resolveLocation forward-resolves a text query. Both ask
 * for one result and map an empty list to LocationNotFoundException, which reaches subscribers as
 * an error.
 */
package ecg.move.location.interactor

import ecg.move.exception.LocationNotFoundException
import ecg.move.location.ILocationInteractor
import ecg.move.location.ILocationRepository
import ecg.move.search.Address

import io.reactivex.rxjava3.core.Single

class LocationInteractor(
        private val locationRepository: ILocationRepository) : ILocationInteractor {

    override fun requestLocation(): Single<Address> {
        return locationRepository
                .requestLocation()
                .flatMap { location ->
                    locationRepository.resolveLocation(latitude = location.latitude,
                            longitude = location.longitude,
                            numberOfResults = 1)
                }.map { list ->
                    if (list.isEmpty()) {
                        throw LocationNotFoundException()
                    } else {
                        list[0]
                    }
                }
    }

    override fun resolveLocation(address: String): Single<Address> {
        return locationRepository.resolveLocationName(
                value = address,
                numberOfResults = 1)
                .map { list ->
                    if (list.isEmpty()) {
                        throw LocationNotFoundException()
                    } else {
                        list[0]
                    }
                }
    }

}
