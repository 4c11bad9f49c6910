/*
 * Starts the dealer page for the seller of listing 1001, read through the app's network source,
 * and waits until the adapter items include listing rows. It checks that the single dealer info
 * item carries the listing contact's name and that every listed item shares that seller id. It
 * then scrolls to the first listing row, touches its title, and reads the listing id from the next
 * started activity's extras.
 */
package ecg.move.dealerpage

import androidx.recyclerview.widget.RecyclerView
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Dealer page: opened for the seller of a listing as its seller card opens it, with the dealer's name and listings laid out; a touch on a listing's title opens it. */
@RunWith(LocalApiRunner::class)
class DealerPageActivityTest {

    @Test
    fun showsTheDealerOfAListingWithItsListings() {
        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider").getListingDetails(ListingQuery("1001")).await()
        val intent = AppGraph.startedIntent { DealerPageActivity.startDealerPageActivity(it, listing.sellerForeignId) }
        val page = Robolectric.buildActivity(DealerPageActivity::class.java, intent).setup().get()
        AppGraph.idleUntil("dealer listings shown") { page.viewModel.adapterItems.get()!!.any { it is ListingDisplayObject } }

        assertEquals(listing.contact!!.name, page.viewModel.adapterItems.get()!!.filterIsInstance<DealerInfoAdapterItem>().single().name)
        val listings = page.viewModel.adapterItems.get()!!.filterIsInstance<ListingDisplayObject>().map { it.listing }
        assertTrue(listings.all { it.sellerForeignId == listing.sellerForeignId })
        val list = page.findViewById<RecyclerView>(R.id.dealerListings)
        // Adapter items also hold the dealer info item, so the first listing's position is looked
        // up rather than taken as zero.
        val first = page.viewModel.adapterItems.get()!!.indexOfFirst { it is ListingDisplayObject }
        list.scrollToPosition(first)
        // A RecyclerView creates view holders only for laid-out positions, so the scroll is
        // followed by a wait until the holder exists.
        AppGraph.idleUntil("a listing laid out") { list.findViewHolderForAdapterPosition(first) != null }
        AppGraph.touch(list.findViewHolderForAdapterPosition(first)!!.itemView.findViewById(ecg.move.components.R.id.listing_title))
        // listings.first() is the item at position first, because filterIsInstance keeps the
        // adapter's order.
        assertEquals(listings.first().id, shadowOf(page).nextStartedActivity?.getStringExtra("ExtrasKeys.extra.listing.id"))
    }
}
