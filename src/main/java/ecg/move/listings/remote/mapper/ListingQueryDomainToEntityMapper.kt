/*
 * Builds the network query entity from a domain ListingQuery by copying both ids and adding a
 * coordinate string only when a location is present.
 */
package ecg.move.listings.remote.mapper

import ecg.move.listing.ListingQuery
import ecg.move.listings.model.ListingQueryData
import java.util.Locale

class ListingQueryDomainToEntityMapper {

    /**
     * Locale.US is used with this format so the decimal separator is always a dot. For example,
     * lat 43.6532 and lon -79.3832 give "43.65320,-79.38320".
     */
    private val formatLatLng = "%.5f,%.5f"

    fun transform(listingQuery: ListingQuery): ListingQueryData = ListingQueryData(
        listingId = listingQuery.listingId,
        parentTransactionId = listingQuery.parentTransactionId
    ).apply {
        listingQuery.latLong?.let { latLong ->
            setLatLong(String.format(Locale.US, formatLatLng, latLong.lat, latLong.lon))
        }
    }
}
