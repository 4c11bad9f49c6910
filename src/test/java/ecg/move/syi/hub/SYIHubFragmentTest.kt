package ecg.move.syi.hub

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.syi.ISYIRepository
import ecg.move.cms.Section
import ecg.move.syi.SYIActivity
import ecg.move.syi.hub.section.addetails.images.SYIAdDetailsImagesFragment
import ecg.move.syi.hub.tips.SYITipsActivity
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.syi.overview.adapter.SYIOverviewItemDisplayObject
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Job 31, edit and publish: the seller's filled-in draft, opened from "My ads" in the SYI hub, is published there. */
@RunWith(LocalApiRunner::class)
class SYIHubFragmentTest {

    @Test
    fun publishesADraftOpenedFromMyAds() {
        AppGraph.signIn("hal@example.com", "Hal Hub")
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        val draft = syi.createListing(SYIListing.emptyWithId(SYIListing.TEMPORARY_ID)).await()
        syi.updateListing(
            draft.copy(
                vehicleData = draft.vehicleData.copy(make = "honda", model = "civic", year = 2019, mileage = 70000),
                equipment = draft.equipment.copy(color = "BLUE"),
                adDetails = draft.adDetails.copy(title = "2019 Honda Civic LX", price = 16500.0, description = "Clean, one owner, winter tires included."),
                contactDetails = draft.contactDetails.copy(address = SYIAddress(zip = "M5V 2T6"))
            ),
            false
        ).await()

        val myAds = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) })
            .setup().get()
        val overview = (myAds.supportFragmentManager.findFragmentByTag("SYIFragment") as SYIOverviewFragment).viewModel
        fun item() = overview.items.get()!!.filterIsInstance<SYIOverviewItemDisplayObject>().singleOrNull { it.listingId == draft.id }
        AppGraph.idleUntil("draft listed") { item() != null }
        overview.onItemClicked(item()!!.listing)
        val hubIntent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(SYIActivity::class.java.name, hubIntent.component!!.className)

        val screen = Robolectric.buildActivity(SYIActivity::class.java, hubIntent).setup().get()
        fun hub() = screen.supportFragmentManager.fragments.filterIsInstance<SYIHubFragment>().firstOrNull()?.viewModel
        AppGraph.idleUntil("hub ready to publish") { hub()?.isPublishEnabled?.get() == true }
        assertTrue(hub()!!.vehicleBoxTitle.get(), hub()!!.vehicleBoxTitle.get()!!.contains("Civic"))

        // the photo tips of the ad details, with their lists, on the way
        hub()!!.adDetailsViewModel.onClick()
        fun photos() = screen.supportFragmentManager.fragments.filterIsInstance<SYIAdDetailsImagesFragment>().firstOrNull()?.viewModel
        AppGraph.idleUntil("photos step") { photos() != null }
        photos()!!.onShowTipsClicked()
        val tips = Robolectric.buildActivity(SYITipsActivity::class.java, shadowOf(AppGraph.app).nextStartedActivity).setup().get()
        val withList = tips.viewModel.items.filter { tip -> tip.description.any { it.type == Section.Type.LIST_ELEMENT } }
        assertTrue(withList.isNotEmpty())
        withList.forEach { it.onClicked() }
        AppGraph.idleMain()
        tips.finish()
        photos()!!.onCloseClicked()
        AppGraph.idleUntil("back in the hub") { hub()?.isPublishEnabled?.get() == true }
        hub()!!.onPublishClicked()
        AppGraph.idleUntil("published") { syi.getListing(draft.id, false).await().state == SYIState.PUBLISHED }
    }
}
