package ecg.move.places.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.places.PlaceAddress
import ecg.move.places.remote.model.OSMAddress
import ecg.move.places.remote.model.OSMQueryResult

/**
 * Maps OSMAddress + OSMQueryResult → PlaceAddress.
 *
 * We combine both inputs because the address object only holds street/city/country fields,
 * while the lat/lon live on the top-level OSMQueryResult. The pair is destructured locally
 * to keep both sources in scope during mapping.
 */
internal class OSMAddressToDomainMapper : Mapper<Pair<OSMAddress, OSMQueryResult>, PlaceAddress> {
    override fun map(from: Pair<OSMAddress, OSMQueryResult>): PlaceAddress {
        val (address, result) = from
        // Text fields default to empty strings, but county stays null when both county and
        // stateDistrict are absent. Street reads only the pedestrian field. Lat or lon strings
        // that aren't numbers give null instead of throwing.
        return PlaceAddress(
            zip = address.postCode.orEmpty(),
            street = address.pedestrian.orEmpty(),
            country = address.country.orEmpty(),
            countryCode = address.countryCode.orEmpty(),
            city = address.city.orEmpty(),
            province = address.county ?: address.stateDistrict,
            lat = result.lat.toDoubleOrNull(),
            lon = result.lon.toDoubleOrNull(),
        )
    }
}
