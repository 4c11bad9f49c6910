package ecg.move.syi.onboarding

import android.Manifest
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.R
import ecg.move.hosting.HostingActivity
import ecg.move.scanner.VinScannerActivity
import ecg.move.syi.onboarding.vincapture.VinCaptureFragment
import ecg.move.syi.overview.SYIOverviewFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Job 30, start a listing: the Sell tab's first button opens the onboarding at the VIN capture step, and the VIN
 * field's scan icon opens the VIN scanner (CameraX and ML Kit set up from the manifest).
 */
@RunWith(LocalApiRunner::class)
class OnboardingActivityTest {

    @Test
    fun theSellTabStartsAListingAtTheVinCaptureWhoseScanOpensTheScanner() {
        AppGraph.signIn("vin.starter@example.com", "Val Seller")
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivity(it) })
            .setup().get()
        hosting.findViewById<BottomNavigationView>(R.id.navigation_view).selectedItemId = R.id.navigation_item_syi
        fun landingButton() = hosting.supportFragmentManager.fragments.filterIsInstance<SYIOverviewFragment>().singleOrNull()
            ?.view?.findViewById<View>(ecg.move.syi.R.id.syi_landing_button)
        AppGraph.idleUntil("sell tab shown") { landingButton()?.isShown == true }
        landingButton()!!.performClick()

        val onboardingIntent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(OnboardingActivity::class.java.name, onboardingIntent.component!!.className)
        val onboarding = Robolectric.buildActivity(OnboardingActivity::class.java, onboardingIntent).setup().get()
        fun vinCapture() = onboarding.supportFragmentManager.fragments.filterIsInstance<VinCaptureFragment>().singleOrNull()?.view
        AppGraph.idleUntil("VIN capture shown") { vinCapture()?.isShown == true }

        shadowOf(AppGraph.app).grantPermissions(Manifest.permission.CAMERA)
        vinCapture()!!.findViewById<View>(ecg.move.syi.R.id.syi_vin_layout)
            .findViewById<View>(com.google.android.material.R.id.text_input_end_icon).performClick()
        val scannerIntent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(VinScannerActivity::class.java.name, scannerIntent.component!!.className)
        val scanner = Robolectric.buildActivity(VinScannerActivity::class.java, scannerIntent).setup().get()
        AppGraph.settle()
        assertFalse(scanner.isFinishing)
    }
}
