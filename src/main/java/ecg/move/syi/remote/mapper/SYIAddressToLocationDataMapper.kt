/*
 * Converts a domain address into request location data, or null when it holds nothing usable.
 */
package ecg.move.syi.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.remote.model.LocationData

class SYIAddressToLocationDataMapper : Mapper<SYIAddress, LocationData?> {
    override fun map(from: SYIAddress): LocationData? {
        // Each also block sets this flag while the constructor arguments are evaluated, before
        // takeIf reads it.
        var hasAtLeastOne = false

        // additionalAddressInfo does not set the flag, so an address holding only that field maps
        // to null.
        return LocationData(
            zip = from.zip.also { if (it != null) hasAtLeastOne = true },
            street = from.street.also { if (it != null) hasAtLeastOne = true },
            country = from.countryCode.also { if (it != null) hasAtLeastOne = true },
            city = from.city.also { if (it != null) hasAtLeastOne = true },
            additionalAddressInfo = from.additionalAddressInfo,
            province = from.province.also { if (it != null) hasAtLeastOne = true },
            latitude = from.latLon?.lat?.also { hasAtLeastOne = true },
            longitude = from.latLon?.lon?.also { hasAtLeastOne = true }
        ).takeIf { hasAtLeastOne }
    }
}
