/*
 * Copies a deal's listing summary into the domain Listing field by field; the only change is that
 * thumbnail becomes thumbnailUrl.
 */
package ecg.move.mydeals.remote.mapper

import ecg.move.mapping.Mapper
import ecg.move.mydeals.Listing
import ecg.move.mydeals.remote.model.ListingData

internal class ListingDataToDomainMapper : Mapper<ListingData, Listing> {
    override fun map(from: ListingData): Listing {
        return Listing(
            id = from.id,
            title = from.title,
            price = from.price,
            expired = from.expired,
            thumbnailUrl = from.thumbnail
        )
    }
}
