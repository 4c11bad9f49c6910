package ecg.move.profile

import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IUserRepository
import ecg.move.inbox.IInboxRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * Job 28, log out: the Profile tab shows the signed-in user's name; logging out there signs the user out and ends
 * this device's push subscription.
 */
@RunWith(LocalApiRunner::class)
class ProfileFragmentTest {

    @Test
    fun showsTheUserAndLogsOut() {
        AppGraph.signIn("ola@example.com", "Ola Out")
        AppGraph.provided<IInboxRepository>("bindInboxRepositoryProvider").subscribeForPushNotifications().await()
        assertEquals(1, LocalApi.server().pushTokens("ola@example.com").size)
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityWithProfileTab(it) })
            .setup().get()
        AppGraph.idleUntil("profile shown") { hosting.supportFragmentManager.fragments.any { it is ProfileFragment } }
        val profile = hosting.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single().viewModel
        AppGraph.idleUntil("user shown") { profile.displayedName.get() == "Ola Out" }

        profile.onLogoutClicked()
        // the logged-out state sets isLoggedIn before it ends the progress (off the main thread): wait for both
        AppGraph.idleUntil("logged out") { !profile.isLoggedIn.get() && !profile.isLogoutInProgress.get() }
        assertFalse(AppGraph.provided<IUserRepository>("bindUserRepositoryProvider").user.await().isLoggedIn)
        assertEquals(false, profile.isLogoutInProgress.get())
        assertEquals(emptyList<String>(), LocalApi.server().pushTokens("ola@example.com"))
    }
}
