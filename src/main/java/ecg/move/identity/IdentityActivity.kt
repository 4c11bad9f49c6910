/*
 * Routes an incoming identity deeplink to the right screen. A registration extra runs the
 * confirmation interactor and then opens login or register, or just closes. A change-password
 * extra opens the navigator's change-password screen. Any other intent closes and reports a
 * handled exception. The companion builds the intents whose extra keys onCreate reads, and the
 * confirmation subscription lives in a CompositeDisposable that onDestroy disposes.
 */
package ecg.move.identity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager

import androidx.appcompat.widget.Toolbar

import dagger.android.support.DaggerAppCompatActivity

import ecg.move.base.extensions.setup
import ecg.move.identity.login.LoginActivity
import ecg.move.identity.register.RegisterActivity
import ecg.move.log.ICrashReportingInteractor

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

class IdentityActivity :
    DaggerAppCompatActivity(R.layout.activity_identity) {
    @Inject
    lateinit var handleRegisterConfirmationDeeplinkInteractor: IHandleRegisterConfirmationDeeplinkInteractor

    @Inject
    lateinit var identityNavigator: IIdentityNavigator

    @Inject
    lateinit var crashReportingInteractor: ICrashReportingInteractor

    /**
     * Holds the confirmation subscription so that onDestroy can cancel it if the activity ends
     * before the interactor answers.
     */
    val disposable = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        // FLAG_SECURE is set before super.onCreate so the window is secure from its first frame,
        // which blocks screenshots and hides the content in the recents view.
        window.setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE)
        super.onCreate(savedInstanceState)

        setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
        supportActionBar.setup()

        // The register extra is checked first, so an intent carrying both target extras is handled
        // as a registration confirmation.
        if (intent.hasExtra(EXTRA_DEEPLINK_TARGET_REGISTER)) {
            handleRegisterDeeplink()
        } else if (intent.hasExtra(EXTRA_DEEPLINK_TARGET_CHANGE_PASSWORD)) {
            identityNavigator.showChangePasswordScreen()
        } else {
            // Unrecognised intents do not throw; the activity closes and the extras are sent to
            // crash reporting as text.
            identityNavigator.close(true)
            crashReportingInteractor.logHandledException(
                UnsupportedOperationException(
                    "further identity use cases not yet implemented"
                ),
                "intent data: ${intent.extras}"
            )
        }
    }

    private fun handleRegisterDeeplink() {
        // A missing or non-String token becomes an empty string, which is still passed to the
        // interactor.
        val token = intent?.extras?.get(EXTRA_DEEPLINK_CONFIRMATION_TOKEN) as? String ?: ""

        // The outcome is chosen in order: a logged-in user closes; SUCCESS opens login; any other
        // result opens register with its mapped status. A stream error opens register with ERROR.
        // For example, a logged-in user with an EXPIRED result still just closes.
        handleRegisterConfirmationDeeplinkInteractor
            .execute(token)
            .subscribeBy(
                onSuccess = { user ->
                    when {
                        user.isLoggedIn -> identityNavigator.close(true)
                        UserConfirmationResult.SUCCESS == user.userConfirmationResult ->
                            showLoginPage()
                        else ->
                            showRegisterPage(getConfirmationStatus(user.userConfirmationResult))
                    }
                },
                onError = {
                    showRegisterPage(RegisterActivity.ConfirmationStatus.ERROR)
                }
            ).addTo(disposable)
    }

    override fun onDestroy() {
        disposable.dispose()
        super.onDestroy()
    }

    /**
     * Each forward calls finish() after startActivity so that this routing activity does not stay
     * on the back stack.
     */
    private fun showLoginPage() {
        startActivity(LoginActivity.getConfirmationAfterRegistrationIntent(this))
        finish()
    }

    private fun showRegisterPage(
        confirmationStatus: RegisterActivity.ConfirmationStatus
    ) {
        startActivity(RegisterActivity.getAfterConfirmationIntent(this, confirmationStatus))
        finish()
    }

    /**
     * Up navigation goes through onBackPressed, so both paths end in the navigator's close().
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }

    override fun onBackPressed() {
        identityNavigator.close()
    }

    /**
     * A null result maps to ERROR, which keeps the mapping total. SUCCESS is listed for
     * exhaustiveness, but handleRegisterDeeplink routes SUCCESS to login before calling this.
     */
    private fun getConfirmationStatus(
        result: UserConfirmationResult?
    ) = when (result) {
        UserConfirmationResult.SUCCESS -> RegisterActivity.ConfirmationStatus.SUCCESS
        UserConfirmationResult.EXPIRED -> RegisterActivity.ConfirmationStatus.EXPIRED
        UserConfirmationResult.ERROR -> RegisterActivity.ConfirmationStatus.ERROR
        null -> RegisterActivity.ConfirmationStatus.ERROR
    }

    companion object {
        private const val TAG = "IdentityActivity"

        const val EXTRA_DEEPLINK_TARGET_REGISTER =
            "IdentityActivity.extra.target.register"
        const val EXTRA_DEEPLINK_CONFIRMATION_TOKEN =
            "IdentityActivity.extra.register.token"
        const val EXTRA_DEEPLINK_TARGET_CHANGE_PASSWORD =
            "IdentityActivity.extra.target.change.password"
        const val EXTRA_DEEPLINK_CHANGE_PASSWORD_TOKEN =
            "IdentityActivity.extra.change.password.token"

        const val SHOW_REGISTER_HINTS_PROMPT = "IdentityActivity.show.register.hints"
        const val SHOW_FORGOT_PASSWORD_HINTS_PROMPT = "IdentityActivity.show.forgot.password.hints"
        const val SHOW_LOGIN_ACCOUNT_HINT_PROMPT =
            "IdentityActivity.show.account.selection"

        /**
         * onCreate checks the boolean flag extra, and handleRegisterDeeplink reads the token
         * extra.
         */
        fun confirmRegistrationIntent(activity: Activity, token: String) =
            Intent(activity, IdentityActivity::class.java).apply {
                putExtra(EXTRA_DEEPLINK_TARGET_REGISTER, true)
                putExtra(EXTRA_DEEPLINK_CONFIRMATION_TOKEN, token)
            }

        fun changePasswordIntent(activity: Activity, token: String) =
            Intent(activity, IdentityActivity::class.java).apply {
                putExtra(EXTRA_DEEPLINK_TARGET_CHANGE_PASSWORD, true)
                putExtra(EXTRA_DEEPLINK_CHANGE_PASSWORD_TOKEN, token)
            }
    }
}
