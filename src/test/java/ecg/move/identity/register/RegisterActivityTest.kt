/*
 * Drives one account from registration to login under Robolectric, against a local API server
 * reached through LocalApi. The first test fills the register view model and reads the
 * confirmation link the server recorded as mailed. It then hands each next started intent, taken
 * from the application's shadow, to a freshly built activity: splash, identity, login. The second
 * test delivers an after-confirmation intent to an already open register screen through newIntent
 * and looks for the expired message in its view tree. Each step waits with AppGraph.idleUntil on a
 * view-model field or a started activity before it goes on.
 */
package ecg.move.identity.register

import android.content.Intent
import android.net.Uri
import android.view.View
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.SplashActivity
import ecg.move.await
import ecg.move.base.R
import ecg.move.hosting.HostingActivity
import ecg.move.identity.IUserRepository
import ecg.move.identity.IdentityActivity
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.login.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Register and confirm: an account registered on RegisterActivity; the mailed link, opened through the
 * splash as the system opens an app link, confirms it and leads to the login screen, where the account logs in and
 * the app goes on to its main screen.
 */
@RunWith(LocalApiRunner::class)
class RegisterActivityTest {

    @Test
    fun registersOnTheScreenAndTheMailedLinkConfirmsTheAccount() {
        // The screen is built from the intent that RegisterActivity.start produces, as captured by
        // AppGraph.startedIntent, so it gets the same extras a real launch would.
        val screen = Robolectric.buildActivity(RegisterActivity::class.java, AppGraph.startedIntent { RegisterActivity.start(it) }).setup().get()
        val viewModel = screen.supportFragmentManager.fragments.filterIsInstance<RegisterFragment>().single().viewModel
        viewModel.email.set("rae@example.com")
        viewModel.name.set("Rae Register")
        viewModel.password.set("Str0ng!Pass#word")
        // onPasswordChanged is called explicitly after the field is set, and the next line waits
        // for canSendRegisterRequest to turn true, so register is only called once the password
        // has been accepted.
        viewModel.onPasswordChanged()
        AppGraph.idleUntil("password accepted") { viewModel.canSendRegisterRequest.get() == true }
        viewModel.register()
        AppGraph.idleUntil("confirmation shown") { viewModel.isShowConfirmation.get() }

        // single() fails the test if the server holds no link, or more than one, for the address.
        val link = Uri.parse(LocalApi.server().mailLinks("rae@example.com").single())
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, link, AppGraph.app, SplashActivity::class.java)).setup()
        // peekNextStartedActivity leaves the intent queued, so this wait only checks that an
        // intent is there and the next line still takes it.
        AppGraph.idleUntil("identity screen opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
        val identity = shadowOf(AppGraph.app).nextStartedActivity
        // The message carries both the link and the started intent, so a failure shows where the
        // link led.
        assertEquals("$link -> $identity", IdentityActivity::class.java.name, identity.component?.className)
        Robolectric.buildActivity(IdentityActivity::class.java, identity).setup()
        AppGraph.idleUntil("login screen opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
        val loginIntent = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, loginIntent.component!!.className)

        val login = Robolectric.buildActivity(LoginActivity::class.java, loginIntent).setup().get() // the task's only screen
        val loginViewModel = login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().viewModel
        loginViewModel.email.set("rae@example.com")
        loginViewModel.password.set("Str0ng!Pass#word")
        loginViewModel.login()
        // The login screen finishing is taken as the sign that login completed; the next queued
        // started intent must then be HostingActivity.
        AppGraph.idleUntil("login screen closed") { login.isFinishing }
        assertEquals(HostingActivity::class.java.name, shadowOf(AppGraph.app).nextStartedActivity.component!!.className)
        // The repository comes from the app graph by its provider name, so the check reads the
        // logged-in user as the app itself holds it.
        val users: IUserRepository = AppGraph.provided("bindUserRepositoryProvider")
        assertEquals("Rae Register", users.user.await().name)
    }

    @Test
    fun anExpiredConfirmationThatReachesTheOpenScreenIsShown() {
        val screen = Robolectric.buildActivity(RegisterActivity::class.java, AppGraph.startedIntent { RegisterActivity.start(it) }).setup()
        // newIntent hands the EXPIRED status to the running activity instead of building a new
        // one, as a status reaching a screen that is already open.
        screen.newIntent(RegisterActivity.getAfterConfirmationIntent(screen.get(), RegisterActivity.ConfirmationStatus.EXPIRED))
        AppGraph.idleMain()
        val expired = screen.get().getString(R.string.identity_register_confirmation_expired)
        // findViewsWithText fills the list with every view under the decor view whose text
        // matches, so a non-empty list means the expired message is on screen.
        assertTrue(ArrayList<View>().also { screen.get().window.decorView.findViewsWithText(it, expired, View.FIND_VIEWS_WITH_TEXT) }.isNotEmpty())
    }
}
