/*
 * Builds the login activity from the intent the app uses to start it for a result, fills in the
 * login fragment's view model, calls login, and then waits for the activity to finish. It then
 * checks the result code, the repository's current user and the push tokens the server holds for
 * the account.
 */
package ecg.move.identity.login

import android.app.Activity
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.identity.IUserRepository
import ecg.move.navigation.LoginTrigger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Log in: LoginActivity started for a result as the app starts it, signing in a confirmed user of the stand-in
 * and subscribing this device for pushes.
 */
@RunWith(LocalApiRunner::class)
class LoginActivityTest {

    @Test
    fun signsInWithEmailAndPasswordAndReturnsOk() {
        AppGraph.register("lou@example.com", "Lou Login", "right-pass1")
        val intent = AppGraph.startedIntent { LoginActivity.start(it, LoginTrigger.PROFILE_SCREEN, true) }
        val login = Robolectric.buildActivity(LoginActivity::class.java, intent).setup().get()
        shadowOf(login).setIsTaskRoot(false) // started from another screen
        val viewModel = login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().viewModel

        // The email is given with spaces around it, yet the stored user's email must equal the
        // address without them.
        viewModel.email.set(" lou@example.com ")
        viewModel.password.set("right-pass1")
        viewModel.login()
        AppGraph.idleUntil("login screen closed") { login.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        val user = AppGraph.provided<IUserRepository>("bindUserRepositoryProvider").user.await()
        assertEquals("lou@example.com", user.email)
        assertEquals("Lou Login", user.name)
        // Exactly one push token must be recorded for the account after this login.
        assertEquals(1, LocalApi.server().pushTokens("lou@example.com").size)
    }
}
