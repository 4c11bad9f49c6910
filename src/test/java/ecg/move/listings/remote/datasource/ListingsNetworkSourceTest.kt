/*
 * Checks listing details and similar listings from the listings network source that the app graph
 * builds. A search through the SRP network source, filtered to one car priced 20000 to 26000,
 * supplies a real listing id. The details fetched for that id must match the found listing's id
 * and make and fall in the same price range. The similar listings for that id must be non-empty
 * and must not include the listing itself.
 */
package ecg.move.listings.remote.datasource

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import ecg.move.search.Range
import ecg.move.search.SearchQuery
import ecg.move.search.VehicleType
import ecg.move.search.filter.RangeFilter
import ecg.move.srp.remote.ISRPResultsNetworkSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Listing details: the app's listings network source, as the Dagger graph builds it, against the local API stand-in. */
@RunWith(LocalApiRunner::class)
class ListingsNetworkSourceTest {

    @Test
    fun detailsOfAListingFoundByPriceAndItsSimilarListings() {
        val search: ISRPResultsNetworkSource = AppGraph.provided("bindSRPResultsNetworkSourceProvider")
        val price = RangeFilter(filterId = "PRICE", param = "p", selected = Range("20000", "26000"))
        // With pageSize 1 the search returns one listing, and first() fails the test if it found
        // none.
        val found = search.getSRPResults(SearchQuery(VehicleType.CAR, pageSize = 1, filters = listOf(price))).await().listings.items.first()

        val listings: IListingsNetworkSource = AppGraph.provided("bindListingsNetworkSourceProvider")
        val details = listings.getListingDetails(ListingQuery(found.id)).await()
        assertEquals(found.id, details.id)
        assertEquals(found.make, details.make)
        assertTrue(details.price!!.amount in 20000..26000)

        val similar = listings.getSimilarListings(found.id).await()
        assertTrue(similar.isNotEmpty())
        assertFalse(similar.any { it.id == found.id })
    }
}
