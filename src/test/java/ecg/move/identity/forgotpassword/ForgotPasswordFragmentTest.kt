/*
 * Follows a password reset across three screens. The login activity's view model opens the
 * forgot-password fragment, and that fragment's view model sends the request. The link the local
 * API server recorded for the mailbox is then opened as a VIEW intent on the splash, which
 * forwards to the identity activity holding the change-password view model. Each screen is built
 * from the intent the previous one started, and the final logins go straight through the user
 * repository.
 */
package ecg.move.identity.forgotpassword

import android.content.Intent
import android.net.Uri
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.SplashActivity
import ecg.move.await
import ecg.move.awaitError
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.identity.Credentials
import ecg.move.identity.IUserRepository
import ecg.move.identity.IdentityActivity
import ecg.move.identity.changepassword.IChangePasswordViewModel
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.login.LoginFragment
import ecg.move.navigation.LoginTrigger
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * Forgot password: asked for on the login screen; the mailed link, opened through the splash, leads to the
 * new-password screen; afterwards only the new password logs in.
 */
@RunWith(LocalApiRunner::class)
class ForgotPasswordFragmentTest {

    @Test
    fun theMailedResetLinkSetsANewPassword() {
        // The account is created with the old password, which must stop working at the end.
        AppGraph.register("fay@example.com", "Fay Forgot", "old-pass-123")
        val login = Robolectric.buildActivity(LoginActivity::class.java, AppGraph.startedIntent { LoginActivity.start(it, LoginTrigger.PROFILE_SCREEN, false) })
            .setup().get()
        login.supportFragmentManager.fragments.filterIsInstance<LoginFragment>().single().viewModel.openForgotPassword()
        AppGraph.idleMain()
        val forgot = login.supportFragmentManager.fragments.filterIsInstance<ForgotPasswordFragment>().single().viewModel
        forgot.email.set("fay@example.com")
        // onTextChanged is called after the email is set and before sending, so the view model is
        // told about the new input first.
        forgot.onTextChanged()
        forgot.sendForgotPasswordRequest()
        AppGraph.idleUntil("request confirmed") { forgot.isShowConfirmation.get() }

        // last() takes the most recent link mailed to this address.
        val link = Uri.parse(LocalApi.server().mailLinks("fay@example.com").last())
        Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, link, AppGraph.app, SplashActivity::class.java)).setup()
        AppGraph.idleUntil("identity screen opened") { shadowOf(AppGraph.app).peekNextStartedActivity() != null }
        val identityIntent = shadowOf(AppGraph.app).nextStartedActivity
        // The link is the failure message, so a wrong route shows which link was opened.
        assertEquals("$link", IdentityActivity::class.java.name, identityIntent.component?.className)
        val identity = Robolectric.buildActivity(IdentityActivity::class.java, identityIntent).setup().get()
        AppGraph.idleMain()
        // The change-password view model is picked out from all the identity screen's view-model
        // fragments by its interface.
        val change = identity.supportFragmentManager.fragments.filterIsInstance<ViewModelHolderDaggerFragment<*>>()
            .map { it.viewModel }.filterIsInstance<IChangePasswordViewModel>().single()
        change.password.set("N3w!Passw0rd#x")
        // The password is set, reported as changed, then submitted; success shows as the login
        // screen being started next.
        change.onPasswordChanged()
        change.onChangePasswordClicked()
        AppGraph.idleUntil("back to login") { shadowOf(AppGraph.app).peekNextStartedActivity()?.component?.className == LoginActivity::class.java.name }

        val users: IUserRepository = AppGraph.provided("bindUserRepositoryProvider")
        fun credentials(password: String) = Credentials(email = "fay@example.com", password = password, provider = Credentials.Provider.LOCAL)
        // The old password must now be refused, and the new one must log in and return the
        // registered name.
        users.login(credentials("old-pass-123")).awaitError()
        assertEquals("Fay Forgot", users.login(credentials("N3w!Passw0rd#x")).await().name)
    }
}
