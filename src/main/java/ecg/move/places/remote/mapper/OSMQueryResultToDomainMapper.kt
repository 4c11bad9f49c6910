package ecg.move.places.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.places.PlaceSearchResult
import ecg.move.places.remote.model.OSMQueryResult

/**
 * The whole hit is paired with its address because the coordinates live on the hit. So a hit
 * without an address also ends up with no coordinates.
 */
internal class OSMQueryResultToDomainMapper(
    private val addressMapper: OSMAddressToDomainMapper,
) : Mapper<OSMQueryResult, PlaceSearchResult> {
    /**
     * Converts a raw OSM search hit into a PlaceSearchResult.
     *
     * - `id`: the OSM id stringified to keep the PlaceSearchResult.id type String.
     * - `name`: copied from OSMQueryResult.name.
     * - `osmClass`: copied from OSMQueryResult.osmClass.
     * - `address`: mapped only when the hit carries an address.
     */
    override fun map(from: OSMQueryResult) = PlaceSearchResult(
        id = from.id.toString(),
        name = from.name,
        osmClass = from.osmClass,
        address = from.address?.let { addressMapper.map(it to from) },
    )
}
