/*
 * Checks how browsable web links on the app's host are routed. For each path in a table, the
 * package manager must resolve a VIEW intent to SplashActivity, and the splash built from that
 * intent must start the activity listed for the path. A second test hands a new link to a splash
 * that is already open and checks that the second link, not the first, is routed.
 */
package ecg.move

import android.content.Intent
import android.net.Uri
import ecg.move.advice.AdviceActivity
import ecg.move.digitalretail.DigitalRetailActivity
import ecg.move.digitalretail.mydeals.MyDealsActivity
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IdentityActivity
import ecg.move.mip.MIPActivity
import ecg.move.mrp.MRPActivity
import ecg.move.savedsearches.SavedSearchesActivity
import ecg.move.srp.SRPActivity
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Web links: a link on the app's link host, opened from a browser, resolves to SplashActivity,
 * which routes it to its screen.
 */
@RunWith(LocalApiRunner::class)
class SplashActivityLinkTest {

    @Test
    fun linksOnTheAppHostOpenTheSplashWhichRoutesThemToTheirScreens() {
        // Each entry pairs a path with the activity that the splash must start; the path is also
        // each assertion's message, so a failing entry names itself.
        mapOf(
            "/" to HostingActivity::class,
            "/cars/mazda/" to SRPActivity::class,
            "/vip/1021/" to VIPActivity::class,
            "/info/" to MRPActivity::class,
            "/info/mazda/cx-5/" to MIPActivity::class,
            "/advice/" to AdviceActivity::class,
            "/savedsearches/" to SavedSearchesActivity::class,
            "/shop-faster/1021" to DigitalRetailActivity::class,
            "/mydeals/" to MyDealsActivity::class,
            "/api/confirm-email?token=t1" to IdentityActivity::class,
            "/user/change-password?token=t2" to IdentityActivity::class,
        ).forEach { (link, screen) ->
            val view = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example$link"))
                .addCategory(Intent.CATEGORY_BROWSABLE)
            // resolveActivity matches the manifest's intent filters. A null result fails the
            // assertion below, with the path as message, before resolved!! is reached.
            val resolved = AppGraph.app.packageManager.resolveActivity(view, 0)?.activityInfo
            assertEquals(link, SplashActivity::class.java.name, resolved?.name)

            // setClassName pins the intent to the resolved component, so the splash gets the same
            // action, data and category a browser would send.
            Robolectric.buildActivity(SplashActivity::class.java, view.setClassName(resolved!!.packageName, resolved.name)).setup()
            AppGraph.idleUntil("$link opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
            // nextStartedActivity takes the intent off the queue, which empties the queue for the
            // next entry's peek; a peek alone would find this entry's intent again.
            assertEquals(link, screen.java.name, shadowOf(AppGraph.app).nextStartedActivity.component?.className)
        }
    }

    @Test
    fun aLinkThatReachesTheOpenSplashIsRoutedInsteadOfTheFirstOne() {
        fun link(path: String) = Intent(Intent.ACTION_VIEW, Uri.parse("https://www.marketplace.example$path"), AppGraph.app, SplashActivity::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link("/vip/1021/")).setup()
        AppGraph.idleUntil("first link opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
        assertEquals(VIPActivity::class.java.name, shadowOf(AppGraph.app).nextStartedActivity.component?.className)

        // newIntent delivers the second link to the running splash as onNewIntent, without
        // creating a second splash.
        splash.newIntent(link("/savedsearches/"))
        AppGraph.idleUntil("second link opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
        assertEquals(SavedSearchesActivity::class.java.name, shadowOf(AppGraph.app).nextStartedActivity.component?.className)
    }
}
