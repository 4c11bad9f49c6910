/*
 * Tests the Profile tab inside HostingActivity: the shown name, logging out and the licences
 * screen. openProfile builds the hosting activity on the profile tab and waits for its
 * ProfileFragment before returning the fragment's view model. The logout test first subscribes the
 * user for push, so that the token's removal on logout can be checked on the local API server. The
 * licences test builds the started OssLicensesMenuActivity and reads the entries of its list
 * adapter.
 */
package ecg.move.profile

import android.view.ViewGroup
import android.widget.ListView
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IUserRepository
import ecg.move.inbox.IInboxRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Log out: the Profile tab shows the signed-in user's name; logging out there signs the user out and ends
 * this device's push subscription. Licences: the tab's licences row opens the list of the app's libraries.
 */
@RunWith(LocalApiRunner::class)
class ProfileFragmentTest {

    private fun openProfile(): ProfileViewModel {
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityWithProfileTab(it) })
            .setup().get()
        AppGraph.idleUntil("profile shown") { hosting.supportFragmentManager.fragments.any { it is ProfileFragment } }
        return hosting.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single().viewModel
    }

    @Test
    fun showsTheUserAndLogsOut() {
        AppGraph.signIn("ola@example.com", "Ola Out")
        // Subscribing before the profile opens leaves exactly one push token on the server, which
        // the logout must later clear.
        AppGraph.provided<IInboxRepository>("bindInboxRepositoryProvider").subscribeForPushNotifications().await()
        assertEquals(1, LocalApi.server().pushTokens("ola@example.com").size)
        val profile = openProfile()
        AppGraph.idleUntil("user shown") { profile.displayedName.get() == "Ola Out" }

        profile.onLogoutClicked()
        // the logged-out state sets isLoggedIn before it ends the progress (off the main thread): wait for both
        AppGraph.idleUntil("logged out") { !profile.isLoggedIn.get() && !profile.isLogoutInProgress.get() }
        assertFalse(AppGraph.provided<IUserRepository>("bindUserRepositoryProvider").user.await().isLoggedIn)
        assertEquals(false, profile.isLogoutInProgress.get())
        // An empty token list on the server shows that logging out also ended this device's push
        // subscription.
        assertEquals(emptyList<String>(), LocalApi.server().pushTokens("ola@example.com"))
    }

    @Test
    fun listsTheLibrariesAndTheirLicences() {
        openProfile().onLicensesClicked()
        val screen = Robolectric.buildActivity(OssLicensesMenuActivity::class.java, shadowOf(AppGraph.app).nextStartedActivity).setup().get()
        // The licence list is taken as the first child of the content view and cast to ListView,
        // and the cast fails if the screen is laid out differently.
        val list = screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ListView
        assertEquals(screen.getString(ecg.move.base.R.string.open_source_licenses_title), screen.title)
        // Each adapter item's text starts with the library's coordinates and a newline; single()
        // fails unless exactly one item is for gson.
        val gson = (0 until list.adapter.count).map { list.adapter.getItem(it).toString() }.single { it.startsWith("com.google.code.gson:gson\n") }
        // The item text is passed as the message, so a failed check shows the whole entry.
        assertTrue(gson, gson.endsWith("Apache License 2.0\nhttps://www.apache.org/licenses/LICENSE-2.0.txt"))
    }
}
