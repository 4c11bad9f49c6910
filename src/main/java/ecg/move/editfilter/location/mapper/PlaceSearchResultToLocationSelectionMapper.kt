/*
 * Builds a location selection from a place search result's address, copying street, zip, province
 * and city across and adding coordinates when both are known.
 */
package ecg.move.editfilter.location.mapper

import ecg.move.mapping.Mapper
import ecg.move.places.PlaceSearchResult
import ecg.move.search.Location
import ecg.move.search.LocationSelection

class PlaceSearchResultToLocationSelectionMapper : Mapper<PlaceSearchResult, LocationSelection?> {
    override fun map(from: PlaceSearchResult): LocationSelection? {
        val placeAddress = from.address
        // With no address the mapper returns null, so callers must handle a null selection.
        return placeAddress?.let { address ->
            val zipCode = address.zip
            val street = address.street
            val city = address.city
            val province = address.province
            // Both values must be present: latitude 43.6 with a null longitude yields a null
            // location, but the selection is still returned with its text fields.
            val latLonLocation = Pair(address.lat, address.lon)
                .let { (latitude, longitude) ->
                    if (latitude == null || longitude == null) return@let null
                    Location(latitude, longitude)
                }
            LocationSelection(
                address = street,
                postalCode = zipCode,
                provinceCode = province,
                locality = city,
                location = latLonLocation
            )
        }
    }
}
