package ecg.move.digitalretail.learnmore

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.identity.login.LoginActivity
import ecg.move.navigation.DRLearnMoreTrigger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Learn about online buying: opened from a listing's details, it shows the steps with "start now";
 * a guest is asked to log in first (a dialog leading to the login screen), a signed-in user goes straight on
 * to buying that listing online.
 */
@RunWith(LocalApiRunner::class)
class DigitalRetailLearnMoreActivityTest {

    @Test
    fun startNowAsksAGuestToLogInAndTakesAUserToTheListingsDeal() {
        fun open() = Robolectric.buildActivity(
            DigitalRetailLearnMoreActivity::class.java,
            AppGraph.startedIntent { DigitalRetailLearnMoreActivity.startActivity(it, DRLearnMoreTrigger.VIP, "1001") }
        ).setup().get().viewModel

        val asGuest = open()
        assertTrue(asGuest.showStartNowBtn.get() == true && asGuest.showFindCars.get() == true)
        AppGraph.settle()
        asGuest.onStartNowClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppGraph.idleMain()
        assertEquals(LoginActivity::class.java.name, shadowOf(AppGraph.app).nextStartedActivity.component!!.className)

        AppGraph.signIn("lea@example.com", "Lea Learn")
        val asUser = open()
        // the screen shows nothing of the sign-in lookup that "start now" reads: wait for it in the screen's store
        val store = asUser.javaClass.getDeclaredField("store").apply { isAccessible = true }.get(asUser) as IDigitalRetailLearnMoreStore
        AppGraph.idleUntil("sign-in known") { store.currentState.isUserLoggedIn }
        asUser.onStartNowClick()
        val deal = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(DigitalRetailActivity::class.java.name, deal.component!!.className)
        assertEquals("1001", deal.getStringExtra(DigitalRetailActivity.EXTRA_LISTING_ID))
    }
}
