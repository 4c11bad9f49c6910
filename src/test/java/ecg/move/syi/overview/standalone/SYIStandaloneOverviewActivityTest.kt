package ecg.move.syi.overview.standalone

import android.view.View
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.syi.ISYIRepository
import ecg.move.syi.R
import ecg.move.syi.SYIActivity
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIState
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject
import ecg.move.syi.startedForResult
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import ecg.move.vip.VIPActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** My ads: the seller's published listing in SYIStandaloneOverviewActivity (as the Sell tab opens it), opened from there with its seller actions, opened in Edit and left unchanged, and paused. */
@RunWith(LocalApiRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the card's Edit and Pause stand under its picture
class SYIStandaloneOverviewActivityTest {

    @Test
    fun listsThePublishedListingOpensAndPausesIt() {
        AppGraph.signIn("mo@example.com", "Mo Seller")
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        val draft = syi.createListing(SYIListing.emptyWithId(SYIListing.TEMPORARY_ID)).await()
        syi.updateListing(
            draft.copy(
                vehicleData = draft.vehicleData.copy(make = "ford", model = "escape", year = 2018, mileage = 90000),
                adDetails = draft.adDetails.copy(price = 12345.0),
                contactDetails = draft.contactDetails.copy(address = SYIAddress(zip = "M5V 2T6"))
            ),
            false
        ).await()
        syi.publishListing(draft.id, "session-2").await()

        val intent = AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) }
        val controller = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, intent).setup()
        val screen = controller.get()
        val viewModel = (screen.supportFragmentManager.findFragmentByTag("SYIFragment") as SYIOverviewFragment).viewModel
        fun item() = viewModel.items.get()!!.filterIsInstance<SYIOverviewItemDisplayObject>().singleOrNull { it.listingId == draft.id }
        AppGraph.idleUntil("my listing shown") { item() != null }
        assertEquals(SYIState.PUBLISHED, item()!!.listing.state)

        viewModel.onItemClicked(item()!!.listing)
        val vip = Robolectric.buildActivity(VIPActivity::class.java, shadowOf(screen).nextStartedActivity).setup().get()
        AppGraph.idleUntil("my listing opened") { vip.vipActivityViewModel.contentVisibility.get() == true }
        AppGraph.idleUntil("its seller actions shown") { vip.sellerActionsViewModel.showSellerActions.get() == true }

        // Edit from the card, left by back without a change (the app sends nothing): My ads, stopped under the hub and
        // started again, still offers Pause, and the pause lands
        fun tap(id: Int) = AppGraph.idleUntil("button shown") { screen.findViewById<View>(id)?.isShown == true }.also { AppGraph.touch(screen.findViewById(id)) }
        tap(R.id.action_edit)
        controller.pause().stop()
        val hub = Robolectric.buildActivity(SYIActivity::class.java, startedForResult(screen, SYIActivity::class.java).intent).setup().get()
        AppGraph.idleUntil("ad in edit") { syi.getListing(draft.id, false).await().state == SYIState.EDITING_PUBLISHED }
        @Suppress("DEPRECATION") hub.onBackPressed()
        AppGraph.idleUntil("edit left") { hub.isFinishing }
        controller.restart().resume()
        AppGraph.settle(1000) // My ads loads its ads again on start

        tap(R.id.action_pause)
        AppGraph.idleUntil("listing paused") { item()?.isPaused == true }
        // the item shows paused before the request is sent: the stand-in lists it paused once the pause has landed
        AppGraph.idleUntil("pause sent") { syi.getListings().await().listings.single { it.id == draft.id }.state == SYIState.PAUSED }
    }
}
