/*
 * Walks the purchase of a vehicle history report from the hub's condition section. The hub opens
 * vehicle details, and the condition fragment's buy action starts the purchase host activity for a
 * result. Its verified-report fragment then takes a VIN and adds the report to the basket. Once
 * the purchase screen finishes, the test checks the VIN in the repository. The purchase result
 * then goes back to the hub, whose condition section must show the report with its price.
 */
package ecg.move.syi.hub.section.vehicledetails.condition.carfax

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.syi.ISYIRepository
import ecg.move.syi.completeDraft
import ecg.move.syi.hubModel
import ecg.move.syi.openFromMyAds
import ecg.move.syi.hub.section.vehicledetails.condition.SYIVehicleConditionFragment
import ecg.move.syi.hub.section.vehicledetails.condition.carfax.items.verified.SYIFlowPurchaseVerifiedCarfaxFragment
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import ecg.move.syi.startedForResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * A vehicle history report for one's own listing: "buy" in the hub's condition section shows the verified report
 * with its price; with the car's VIN it goes into the basket, and the section then shows the report in the cart.
 */
@RunWith(LocalApiRunner::class)
class SYIFlowPurchaseCarfaxHostActivityTest {

    @Test
    fun theVerifiedReportGoesIntoTheBasketWithTheVin() {
        AppGraph.signIn("carl@example.com", "Carl Seller")
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        val draft = completeDraft(syi)
        val myAds = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) })
            .setup().get()
        val hub = openFromMyAds(myAds, draft.id).first
        hubModel(hub)!!.vehicleDetailsViewModel.onClick()
        fun condition() = hub.supportFragmentManager.fragments.filterIsInstance<SYIVehicleConditionFragment>().firstOrNull()?.viewModel
        // Buy is pressed only once the button is offered and input is enabled, so the click does
        // not land while the section is still loading.
        AppGraph.idleUntil("report on offer") { condition()?.showVehicleReportBuyButton?.get() == true && condition()!!.isInputEnabledObservable.get() }
        condition()!!.onBuyVehicleReportClick()

        val started = startedForResult(hub, SYIFlowPurchaseCarfaxHostActivity::class.java)
        val purchase = Robolectric.buildActivity(SYIFlowPurchaseCarfaxHostActivity::class.java, started.intent).setup().get()
        fun verified() = purchase.supportFragmentManager.fragments.filterIsInstance<SYIFlowPurchaseVerifiedCarfaxFragment>().firstOrNull()?.viewModel
        // The wait ends only when the price is in the button label and loading is over, so the VIN
        // goes into a loaded screen. The escaped dollar sign keeps Kotlin from reading a string
        // template.
        AppGraph.idleUntil("verified report shown") { verified()?.purchaseButtonText?.get()?.endsWith("\$39.99") == true && !verified()!!.isLoading.get()!! }
        verified()!!.vin.set("2T3BFREV7LW123456")
        verified()!!.onPurchaseCarfaxClick()
        // The purchase screen finishing marks the report as added, and the VIN entered there must
        // also be saved on the listing.
        AppGraph.idleUntil("report in the basket") { purchase.isFinishing }
        assertEquals("2T3BFREV7LW123456", syi.getListing(draft.id, false).await().vehicleData.vin)

        // The hub gets the purchase result only through this receiveResult, after which the test
        // waits for the section to show the report.
        shadowOf(hub).receiveResult(started.intent, shadowOf(purchase).resultCode, shadowOf(purchase).resultIntent)
        AppGraph.idleUntil("report in the cart") { condition()!!.hasVehicleReport.get() }
        // The description doubles as the failure message and must end with the same price that the
        // purchase button showed.
        assertTrue(condition()!!.vehicleReportAddedDescription.get(), condition()!!.vehicleReportAddedDescription.get()!!.endsWith("\$39.99"))
    }
}
