package ecg.move.srp

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.search.SearchSorting
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * Job 3, search results: SRPActivity started as the app starts it, showing the stand-in's results for the search and,
 * as some of them can be bought online, the online-buying promo area.
 */
@RunWith(LocalApiRunner::class)
class SRPActivityTest {

    @Test
    fun showsTheResultsOfTheSearchSortedByPrice() {
        val intent = AppGraph.startedIntent {
            SRPActivity.startActivityFromParams(it, "MAKE_MODEL=honda&PRICE=15000,40000", SearchSorting.PRICE_ASCENDING)
        }
        val srp = Robolectric.buildActivity(SRPActivity::class.java, intent).setup().get()
        val viewModel = srp.srpViewModel
        AppGraph.idleUntil("results shown") { viewModel.adapterItems.get()!!.any { it is ListingDisplayObject } }
        AppGraph.idleUntil("online-buying promo shown") {
            viewModel.adapterItems.get()!!.any { it is SRPActivityComponentViewModel.DigitalRetailPromotionalArea }
        }

        val listings = viewModel.adapterItems.get()!!.filterIsInstance<ListingDisplayObject>().map { it.listing }
        val shown = listings.map { "${it.make} ${it.price?.amount}" }
        assertTrue(shown.toString(), listings.all { it.make == "Honda" && it.price!!.amount in 15000..40000 })
        val prices = listings.map { it.price!!.amount }
        assertEquals(prices.sorted(), prices)
    }
}
