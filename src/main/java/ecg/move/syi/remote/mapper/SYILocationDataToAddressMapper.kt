/*
 * Builds an address from location data, taking its coordinates from the injected lat/lon mapper,
 * and returns null when none of street, country code, province, city, zip or coordinates is set.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.remote.model.LocationData

class SYILocationDataToAddressMapper(
    private val latLonMapper: SYILocationDataToLatLonMapper
) : Mapper<LocationData, SYIAddress?> {

    override fun map(from: LocationData): SYIAddress? {
        with(from) {
            // The arguments are positional, so their order must match the SYIAddress constructor.
            val result = SYIAddress(
                zip,
                city,
                province,
                additionalAddressInfo,
                country,
                latLonMapper.map(from),
                street
            )
            // additionalAddressInfo is not checked, so a location with only that field still gives
            // null.
            return if (
                result.street != null ||
                result.countryCode != null ||
                result.province != null ||
                result.city != null ||
                result.zip != null ||
                result.latLon != null
            ) {
                result
            } else {
                null
            }
        }
    }
}
