package ecg.move.digitalretail

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.hub.DealerCardDisplayObject
import ecg.move.digitalretail.hub.IDigitalRetailHubViewModel
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import ecg.move.navigation.DigitalRetailTrigger
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/** Job 36, buy online: DigitalRetailActivity opened on a dealer listing as the VIP opens it, showing the hub for that listing's dealer. */
@RunWith(LocalApiRunner::class)
class DigitalRetailActivityTest {

    @Test
    fun opensTheHubWithTheListingsDealer() {
        val intent = AppGraph.startedIntent { it.startActivity(DigitalRetailActivity.hubIntent(it, "1001", DigitalRetailTrigger.VIP_STICKY_BUTTON)) }
        val screen = Robolectric.buildActivity(DigitalRetailActivity::class.java, intent).setup().get()
        fun hub() = screen.supportFragmentManager.fragments.filterIsInstance<ViewModelHolderDaggerFragment<*>>()
            .map { it.viewModel }.filterIsInstance<IDigitalRetailHubViewModel>().firstOrNull()
        AppGraph.idleUntil("hub shown") { hub()?.hubItems?.get()?.isNotEmpty() == true }

        val dealer = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider")
            .getListingDetails(ListingQuery("1001")).await().contact!!.name
        val card = hub()!!.dealerCardDisplayObject.get() as DealerCardDisplayObject
        assertTrue(card.title, card.title.startsWith(dealer!!))
    }
}
