/*
 * Checks that the e-mail setting for inbox messages persists. The settings screen is opened from
 * the Profile tab, and the switch's callback turns the setting off. A second screen, built fresh
 * from the same intent, must then read the setting as off. open waits for showContent each time,
 * so every read sees loaded settings rather than initial values.
 */
package ecg.move.profile.settings

import android.content.Intent
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.hosting.HostingActivity
import ecg.move.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Notification settings: opened from the Profile tab's row; e-mails for new messages, turned off there, stay
 * off when the screen is opened again.
 */
@RunWith(LocalApiRunner::class)
class NotificationSettingsActivityTest {

    @Test
    fun turnsOffEmailsForNewMessages() {
        AppGraph.signIn("nils@example.com", "Nils Notify")
        val hosting = Robolectric.buildActivity(HostingActivity::class.java, AppGraph.startedIntent { HostingActivity.startActivityWithProfileTab(it) })
            .setup().get()
        AppGraph.idleUntil("profile shown") { hosting.supportFragmentManager.fragments.any { it is ProfileFragment } }
        hosting.supportFragmentManager.fragments.filterIsInstance<ProfileFragment>().single().viewModel.onNotificationSettingsClicked()
        val intent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(NotificationSettingsActivity::class.java.name, intent.component!!.className)

        // Building a new activity from the same intent means the final read comes from freshly
        // loaded settings, not from the first screen's view model.
        fun open(intent: Intent) = Robolectric.buildActivity(NotificationSettingsActivity::class.java, intent).setup().get().viewModel
            .also { settings -> AppGraph.idleUntil("settings shown") { settings.showContent.get() } }
        val settings = open(intent)
        assertTrue(settings.emailForInboxEnabled.get())
        // The method returns a function that takes the switch's new state, and that function is
        // invoked here with false.
        settings.onEmailNotificationForInboxSettingSwitched().invoke(false) // what flipping the switch calls
        // The wait ends once the observable reads false.
        AppGraph.idleUntil("setting saved") { !settings.emailForInboxEnabled.get() }

        assertFalse(open(intent).emailForInboxEnabled.get())
    }
}
