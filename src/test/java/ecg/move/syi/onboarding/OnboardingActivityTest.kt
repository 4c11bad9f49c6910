/*
 * Exercises the start of a new listing under Robolectric against the local API. The first test
 * follows the Sell tab of the hosting screen into the onboarding and goes from the VIN field's end
 * icon into the scanner, checking each started intent's class before building it. The second goes
 * from My ads through VIN capture, the choice of one vehicle version and an address search. It
 * then hands the onboarding result back to My ads, builds the hub that My ads starts and checks
 * the hub's vehicle box. Fragment lookups are functions that are re-run in every wait, since each
 * step's fragment appears only after asynchronous work.
 */
package ecg.move.syi.onboarding

import android.Manifest
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.R
import ecg.move.hosting.HostingActivity
import ecg.move.scanner.VinScannerActivity
import ecg.move.syi.SYIActivity
import ecg.move.syi.hub.SYIHubFragment
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationFragment
import ecg.move.syi.hub.section.contactdetails.location.SYIContactDetailsLocationSearchBottomSheet
import ecg.move.syi.onboarding.vehicleselection.VehicleSelectionFragment
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment
import ecg.move.syi.overview.SYIOverviewFragment
import ecg.move.syi.overview.standalone.SYIStandaloneOverviewActivity
import ecg.move.syi.startedForResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Start a listing: the Sell tab's first button opens the onboarding at the VIN capture step, and the VIN
 * field's scan icon opens the VIN scanner (CameraX and ML Kit set up from the manifest). Then the VIN's version and an
 * address found by search make the draft that the hub shows.
 */
@RunWith(LocalApiRunner::class)
class OnboardingActivityTest {

    @Test
    fun theSellTabStartsAListingAtTheVinCaptureWhoseScanOpensTheScanner() {
        AppGraph.signIn("vin.starter@example.com", "Val Seller")
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivity(it) })
            .setup().get()
        // Setting selectedItemId on the BottomNavigationView goes through its selection handling
        // as a tap would, so the app's own code brings up the Sell tab.
        hosting.findViewById<BottomNavigationView>(R.id.navigation_view).selectedItemId = R.id.navigation_item_syi
        fun landingButton() = hosting.supportFragmentManager.fragments.filterIsInstance<SYIOverviewFragment>().singleOrNull()
            ?.view?.findViewById<View>(ecg.move.syi.R.id.syi_landing_button)
        // isShown is true only when the button and all its ancestors are visible, so this waits
        // until the tab is really on screen and not just inflated.
        AppGraph.idleUntil("sell tab shown") { landingButton()?.isShown == true }
        landingButton()!!.performClick()

        // The intent is read from the application's shadow, and its class is checked before the
        // activity is built from it.
        val onboardingIntent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component!!.className)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup().get()
        fun vinCapture() = onboarding.supportFragmentManager.fragments.filterIsInstance<VinCaptureFragment>().singleOrNull()?.view
        AppGraph.idleUntil("VIN capture shown") { vinCapture()?.isShown == true }

        // The camera permission is granted before the click, so it is already held when the
        // scanner starts.
        shadowOf(AppGraph.app).grantPermissions(Manifest.permission.CAMERA)
        // The scan icon is the end icon of the Material text input layout, found by Material's own
        // id inside the VIN layout.
        vinCapture()!!.findViewById<View>(ecg.move.syi.R.id.syi_vin_layout)
            .findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        val scannerIntent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(VinScannerActivity::class.java.name, scannerIntent.component!!.className)
        val scanner = Robolectric.buildActivity(VinScannerActivity::class.java, scannerIntent).setup().get()
        // After settling, the scanner must still be running, so its setup from the manifest did
        // not make it finish itself.
        AppGraph.settle()
        assertFalse(scanner.isFinishing)
    }

    @Test
    fun vinVersionAndAddressMakeTheDraftThatTheHubShows() {
        AppGraph.signIn("oli@example.com", "Oli Seller")
        val myAds = Robolectric.buildActivity(SYIStandaloneOverviewActivity::class.java, AppGraph.startedIntent { it.startActivity(SYIStandaloneOverviewActivity.intent(it)) })
            .setup().get()
        val overview = myAds.supportFragmentManager.findFragmentByTag("SYIFragment") as SYIOverviewFragment
        overview.viewModel.onPostNewItemClicked()
        val started = startedForResult(myAds, OnboardingActivity::class.java)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, started.intent).setup().get()
        // A generic lookup of the first fragment of a given type in the onboarding, re-evaluated
        // in every wait.
        fun <F> shown(type: Class<F>) = onboarding.supportFragmentManager.fragments.filterIsInstance(type).firstOrNull()

        AppGraph.idleUntil("VIN capture shown") { shown(VinCaptureFragment::class.java) != null }
        val vin = shown(VinCaptureFragment::class.java)!!.viewModel
        vin.vin.set("2HGCVB470KC123456")
        vin.mileage.set("42000")
        // Continuing with the VIN and the mileage leads to the vehicle selection, whose list must
        // be non-empty before a version is chosen.
        vin.onContinueClicked()
        AppGraph.idleUntil("versions of the VIN") { shown(VehicleSelectionFragment::class.java)?.viewModel?.displayObjects?.get()?.isNotEmpty() == true }
        val selection = shown(VehicleSelectionFragment::class.java)!!.viewModel
        // single fails if the title is missing or listed twice, which pins down the version the
        // draft is made from.
        selection.select(selection.displayObjects.get()!!.single { it.title == "2019 Honda Accord EX" })

        AppGraph.idleUntil("location step") { shown(SYIContactDetailsLocationFragment::class.java) != null }
        val location = shown(SYIContactDetailsLocationFragment::class.java)!!
        // The address click opens a search bottom sheet as a child fragment. idleMain lets that
        // transaction run so that single() finds it.
        location.viewModel.onAddressClick()
        AppGraph.idleMain()
        val search = location.childFragmentManager.fragments.filterIsInstance<SYIContactDetailsLocationSearchBottomSheet>().single().viewModel
        search.input.set("lake shore toronto")
        // The result is matched by the start of its title, and the same prefix selects the row
        // that is clicked.
        AppGraph.idleUntil("address found") { search.items.get()!!.any { it.title.startsWith("455 Lake Shore Blvd W") } }
        search.onClick(search.items.get()!!.first { it.title.startsWith("455 Lake Shore Blvd W") })
        AppGraph.idleUntil("address picked") { location.viewModel.addressObservable.get()!!.startsWith("M5V 1A9") }
        location.viewModel.onContinueClicked()
        AppGraph.idleUntil("onboarding done") { onboarding.isFinishing }

        // My ads reacts to the onboarding result by starting the hub for a result, and the hub is
        // then built from that recorded intent.
        shadowOf(myAds).receiveResult(started.intent, shadowOf(onboarding).resultCode, shadowOf(onboarding).resultIntent)
        val hub = Robolectric.buildActivity(SYIActivity::class.java, startedForResult(myAds, SYIActivity::class.java).intent).setup().get()
        fun hub() = hub.supportFragmentManager.fragments.filterIsInstance<SYIHubFragment>().firstOrNull()?.viewModel
        // The view model shows the vehicle box before it fills it in (on a background thread).
        AppGraph.idleUntil("the draft in the hub") { hub()?.showVehicleBox?.get() == true && hub()?.vehicleBoxDescription?.get()?.isNotEmpty() == true }
        assertEquals("2019 Honda Accord EX", hub()!!.vehicleBoxTitle.get())
        // The mileage entered as 42000 shows with a grouping comma and a km unit, followed by the
        // city of the picked address.
        assertEquals("42,000 km - Toronto", hub()!!.vehicleBoxDescription.get())
    }
}
