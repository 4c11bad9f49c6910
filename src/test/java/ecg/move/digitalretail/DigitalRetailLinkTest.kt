/*
 * Simulates tapping web links. Each link is wrapped in a browsable VIEW intent aimed at
 * SplashActivity, and the activity it starts is captured from the shadow application and built by
 * the test. The test first opens a VIP link and waits for its payment. It then opens a shop-faster
 * link for a different listing and checks that the hub's listing card shows that listing's title.
 */
package ecg.move.digitalretail

import android.content.Intent
import android.net.Uri
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.SplashActivity
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.hub.IDigitalRetailHubViewModel
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The online-buying link: /shop-faster/<listing> opens the hub of that listing, also right after another listing's
 * page (which keeps that listing's payment for its own hub).
 */
@RunWith(LocalApiRunner::class)
class DigitalRetailLinkTest {

    /**
     * The wait peeks without consuming; nextStartedActivity then takes the intent off the queue so
     * the next open() sees only its own start.
     */
    private fun open(link: String): Intent {
        val view = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example$link")).addCategory(Intent.CATEGORY_BROWSABLE)
            .setClass(AppGraph.app, SplashActivity::class.java)
        Robolectric.buildActivity(SplashActivity::class.java, view).setup()
        AppGraph.idleUntil("$link opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
        return shadowOf(AppGraph.app).nextStartedActivity
    }

    @Test
    fun theLinkOpensTheHubOfItsListing() {
        val vip = Robolectric.buildActivity(VIPActivity::class.java, open("/vip/1020")).setup().get()
        // The VIP must finish its payment first, so the hub opened next starts after the earlier
        // listing's payment exists.
        AppGraph.idleUntil("payment shown") { vip.financingViewModel.estimatedPaymentText.get().orEmpty().contains("$") }

        val screen = Robolectric.buildActivity(DigitalRetailActivity::class.java, open("/shop-faster/1003")).setup().get()
        fun hub() = screen.supportFragmentManager.fragments.filter { it.isVisible }.filterIsInstance<ViewModelHolderDaggerFragment<*>>()
            .map { it.viewModel }.singleOrNull() as? IDigitalRetailHubViewModel
        fun listing() = hub()?.listingViewModel?.listingCardDisplayObject?.get()?.title
        AppGraph.idleUntil("hub shown") { hub()?.hubItems?.get()?.isNotEmpty() == true && !listing().isNullOrEmpty() }
        assertEquals("2023 Toyota RAV4 XLE", listing())
    }
}
