/*
 * Checks the SRP network source that AppGraph.provided takes from the app's dependency graph by
 * paging a price-filtered, price-sorted car search through the local API. Each further page is
 * fetched by copying the query with the last nextPageToken until the token is empty. All pages
 * together must match the reported total, stay in the range and stay in ascending price order. The
 * hit-count call must report the same total.
 */
package ecg.move.srp.remote

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.listing.Listing
import ecg.move.search.Range
import ecg.move.search.SearchQuery
import ecg.move.search.SearchSorting
import ecg.move.search.VehicleType
import ecg.move.search.filter.RangeFilter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

/** Search: the app's SRP network source, as the Dagger graph builds it, against the local API stand-in. */
@RunWith(LocalApiRunner::class)
class SRPResultsNetworkSourceTest {

    @Test
    fun searchesAPriceRangeSortedByPriceOverAllPages() {
        val source: ISRPResultsNetworkSource = AppGraph.provided("bindSRPResultsNetworkSourceProvider")
        val price = RangeFilter(filterId = "PRICE", param = "p", selected = Range("15000", "30000"))
        // A page size of 4, together with the assertion below that the total exceeds 4, makes sure
        // that more than one page is fetched.
        var query = SearchQuery(VehicleType.CAR, pageSize = 4, filters = listOf(price), searchSorting = SearchSorting.PRICE_ASCENDING)

        val first = source.getSRPResults(query).await().listings
        val all = first.items.toMutableList<Listing>()
        var next = first.nextPageToken
        // The size limit of 100 stops the loop if tokens keep coming.
        while (next.isNotEmpty() && all.size < 100) {
            query = query.copy(pageToken = next)
            val page = source.getSRPResults(query).await().listings
            all += page.items
            next = page.nextPageToken
        }

        assertTrue(first.numResultsTotal > 4)
        assertEquals(first.numResultsTotal, all.size)
        val prices = all.map { it.price!!.amount }
        assertTrue(prices.all { it in 15000..30000 })
        assertEquals(prices.sorted(), prices)
        // The page token is reset to null so that the hit count covers the whole search and not
        // only the last page.
        assertEquals(first.numResultsTotal, source.getSRPResultsHitCount(query.copy(pageToken = null)).await().listings.numResultsTotal)
    }
}
