/*
 * Builds a PlaceAddress from a Google address component list plus optional coordinates. Each field
 * takes the first component whose types include a given type string. Missing components become
 * empty strings, and missing coordinates leave lat and lon null.
 */
package ecg.move.places.remote.mapper

import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.model.AddressComponents
import ecg.move.mapping.Mapper
import ecg.move.places.PlaceAddress

internal class GoogleAddressComponentsToDomainMapper : Mapper<Pair<AddressComponents, LatLng?>, PlaceAddress> {
    override fun map(from: Pair<AddressComponents, LatLng?>): PlaceAddress {
        val components = from.first.asList()
        // City uses a locality component first and falls back to administrative_area_level_3 only
        // when no locality exists. Country and countryCode read the same component's name and
        // shortName. Province takes the shortName.
        return PlaceAddress(
            zip = components.firstOrNull { it.types.contains(TYPE_POSTAL_CODE) }?.name.orEmpty(),
            street = components.firstOrNull { it.types.contains(TYPE_ROUTE) }?.name.orEmpty(),
            country = components.firstOrNull { it.types.contains(TYPE_COUNTRY) }?.name.orEmpty(),
            countryCode = components.firstOrNull { it.types.contains(TYPE_COUNTRY) }?.shortName.orEmpty(),
            city = components.firstOrNull { it.types.contains(TYPE_LOCALITY) }?.name ?: components.firstOrNull { it.types.contains(TYPE_LOCALITY_FALLBACK) }?.name.orEmpty(),
            province = components.firstOrNull { it.types.contains(TYPE_PROVINCE) }?.shortName.orEmpty(),
            lat = from.second?.latitude,
            lon = from.second?.longitude,
        )
    }

    /**
     * These are the type strings matched against each component's types. One component with
     * several types can fill several fields.
     */
    companion object {
        private const val TYPE_POSTAL_CODE = "postal_code"
        private const val TYPE_ROUTE = "route"
        private const val TYPE_COUNTRY = "country"
        private const val TYPE_LOCALITY = "locality"
        private const val TYPE_LOCALITY_FALLBACK = "administrative_area_level_3"
        private const val TYPE_PROVINCE = "administrative_area_level_1"
    }
}
