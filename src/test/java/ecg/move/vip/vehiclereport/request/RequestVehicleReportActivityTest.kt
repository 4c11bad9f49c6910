/*
 * A Robolectric test of requesting a vehicle history report. The details screen starts
 * RequestVehicleReportActivity, and the test fills the address in the view model and sends the
 * request. After the success state replaces the form, the server's mailbox for that address must
 * hold the report link.
 */
package ecg.move.vip.vehiclereport.request

import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.listing.ListingQuery
import ecg.move.listings.IListingsNetworkSource
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Vehicle history report: requested from a listing's details page; the form gives way to the sent state and the report is mailed. */
@RunWith(LocalApiRunner::class)
class RequestVehicleReportActivityTest {

    @Test
    fun aRequestedReportIsMailedToTheGivenAddress() {
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1007") })
            .setup().get()
        AppGraph.idleUntil("listing shown") { vip.vipActivityViewModel.contentVisibility.get() == true }
        // The button's started intent is then replayed to build the request screen.
        vip.vehicleReportViewModel.onButtonClicked()

        val screen = Robolectric.buildActivity(RequestVehicleReportActivity::class.java, shadowOf(vip).nextStartedActivity).setup().get()
        screen.viewModel.email.set("rita@example.com")
        screen.viewModel.onRequestVehicleReportClicked()
        AppGraph.idleUntil("request sent") { screen.viewModel.showRequestSuccessful.get() }

        assertEquals(false, screen.viewModel.showForm.get())
        val listing = AppGraph.provided<IListingsNetworkSource>("bindListingsNetworkSourceProvider").getListingDetails(ListingQuery("1007")).await()
        // The mailed link is the server's base address plus consumer/vehicle-report/ and the
        // listing's foreignId, not the id 1007 used to open the listing; single() also requires
        // exactly one mailed link.
        assertEquals(LocalApi.start() + "consumer/vehicle-report/" + listing.foreignId, LocalApi.server().mailLinks("rita@example.com").single())
    }
}
