package ecg.move.vip

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 6, listing details: VIPActivity started as the app starts it, showing the stand-in's listing. */
@RunWith(LocalApiRunner::class)
class VIPActivityTest {

    @Test
    fun showsTheTitleAndPriceOfTheListing() {
        val intent = AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1007") }
        val vip = Robolectric.buildActivity(VIPActivity::class.java, intent).setup().get()
        AppGraph.idleUntil("listing shown") { vip.vipActivityViewModel.contentVisibility.get() == true }

        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider")
            .getListingDetails(ListingQuery("1007")).await()
        assertEquals(listing.title, vip.basicInformationWidgetViewModel.listingTitle.get())
        val digits = vip.basicInformationWidgetViewModel.priceText.get()!!.filter(Char::isDigit)
        assertTrue(digits, digits.startsWith(listing.price!!.amount.toString()))
    }
}
