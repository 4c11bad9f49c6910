/*
 * Converts a place search result's address data into an SYIAddress, or returns null when the
 * result has no address. Zip, city, province, country code and street are copied as given.
 * Coordinates become a LatLong only when both parts exist.
 */
package ecg.move.syi.hub.section.contactdetails.location.mapper

import ecg.move.listing.LatLong
import ecg.move.mapping.Mapper
import ecg.move.places.PlaceSearchResult
import ecg.move.syi.hub.SYIAddress

class PlaceSearchResultToSYIAddressMapper : Mapper<PlaceSearchResult, SYIAddress?> {

    // region Public Methods

    override fun map(from: PlaceSearchResult): SYIAddress? {
        return from.address?.let { autocompleteAddressServiceData ->
            SYIAddress(
                autocompleteAddressServiceData.zip,
                city = autocompleteAddressServiceData.city,
                province = autocompleteAddressServiceData.province,
                countryCode = autocompleteAddressServiceData.countryCode,
                latLon = autocompleteAddressServiceData.lat?.let { lat ->
                    autocompleteAddressServiceData.lon?.let { lon ->
                        LatLong(lat, lon)
                    } ?: run {
                        // Either part missing leaves latLon null. For example, lat 43.6 with lon
                        // null gives null, and so does a null lat whatever lon is.
                        null
                    }
                } ?: run {
                    null
                },
                street = autocompleteAddressServiceData.street,
            )
        }
    }

    // endregion
}
