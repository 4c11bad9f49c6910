/*
 * Turns a Google Place into the domain Place, with a null id or name becoming empty. The address
 * mapper builds the address from the Place's components and coordinates.
 */
package ecg.move.places.remote.mapper

import com.google.android.libraries.places.api.model.Place
import ecg.move.mapping.Mapper

internal class GooglePlaceToDomainMapper(
    private val addressMapper: GoogleAddressComponentsToDomainMapper,
) : Mapper<Place, ecg.move.places.Place> {
    override fun map(from: Place) = ecg.move.places.Place(
        id = from.id.orEmpty(),
        name = from.name.orEmpty(),
        address = addressMapper.map(from.addressComponents to from.latLng),
    )
}
