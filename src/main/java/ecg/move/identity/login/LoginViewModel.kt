/*
 * Drives the login screen. It subscribes to the login store in onCreate and turns each emitted
 * LoginState into progress, field errors, tracking calls and navigator actions. User actions go
 * back to the store. Sign-in and forgot-password requests are ignored while a sign-in is in
 * progress. onStop stops the store, and onDestroy disposes both the store and the subscription.
 */
package ecg.move.identity.login

import android.content.res.Resources

import androidx.annotation.StringRes
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.Credentials
import ecg.move.identity.ITrackUserLoginInteractor
import ecg.move.identity.SmartLockSaveResult
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.Disposable

class LoginViewModel(
    private val loginStore: ILoginStore,
    private val navigator: LoginNavigator,
    private val resources: Resources,
    private val localSharedPreferencesCache: ISharedPreferencesCache,
    private val trackUserLoginInteractor: ITrackUserLoginInteractor,
) : LifecycleAwareViewModel(), ILoginViewModel {
    /**
     * Store subscription made in onCreate and disposed in onDestroy; the safe call covers the case
     * where onCreate never ran.
     */
    private var disposable: Disposable? = null
    override val email = NonNullObservableField("")
    /**
     * Error texts are null when the field has no error; onEmailChanged and onPasswordChanged read
     * them to decide whether to revalidate.
     */
    override val emailError = ObservableField("")
    override val password = NonNullObservableField("")
    override val passwordError = ObservableField("")
    /**
     * Mirrors LoginState.isSigningIn and also gates login and openForgotPassword through
     * ifNotSigningIn.
     */
    override val isShowSignInProgress = ObservableBoolean(false)
    /**
     * The first string is trimmed so exactly one space separates it from the link text.
     */
    override val registerText = KtObservableField(asString(R.string.profile_create_account).trim() + " " + asString(R.string.profile_create_account_link))
    /**
     * Single entry whose key and value are both the link text.
     */
    override val registerLinks = mapOf<String, String>(asString(R.string.profile_create_account_link) to asString(R.string.profile_create_account_link))

    override fun onCreate() {
        super.onCreate()
        disposable = loginStore.subscribe { handleStates(it) }
    }

    override fun onStart() {
        super.onStart()
        trackUserLoginInteractor.setPageType()
        trackUserLoginInteractor.trackScreen()
    }

    /**
     * Runs on every emitted state, so field errors are set or cleared each time; progress is
     * updated first, and success is handled before errors.
     */
    private fun handleStates(loginState: LoginState) {
        isShowSignInProgress.set(loginState.isSigningIn)
        handleLoginSuccess(loginState)
        updateEmailState(loginState)
        updatePasswordState(loginState)
        handleErrorState(loginState)
    }

    private fun handleErrorState(loginState: LoginState) {
        // SignInSuccess and any other status fall to the else branch.
        when (val status = loginState.status) {
            is LoginState.Status.NetworkError -> {
                trackUserLoginInteractor.trackLoginFailNoConnection()
                navigator.showNoConnectionError()
            }
            is LoginState.Status.SignInFail -> {
                trackUserLoginInteractor.trackLoginFailedInvalidCredentials()
                navigator.showLoginError()
            }
            is LoginState.Status.Error -> {
                trackUserLoginInteractor.trackLoginFail()
                navigator.showGeneralError()
            }
            is LoginState.Status.CredentialsInconclusive -> {
                navigator.showSmartLockAccountSelectionDialog((loginState.status as LoginState.Status.CredentialsInconclusive).resolvable)
            }
            else -> {
                // Other statuses need no error handling.
            }
        }
    }

    private fun updatePasswordState(loginState: LoginState) {
        if (loginState.isPasswordEmptyError) passwordError.set(asString(R.string.identity_error_password_required))
        else passwordError.set(null)
    }

    private fun updateEmailState(loginState: LoginState) {
        // Empty wins over invalid: if both flags are set, only the required message shows.
        if (loginState.isEmailEmptyError) emailError.set(asString(R.string.identity_error_email_required))
        else if (loginState.isEmailValidError) emailError.set(asString(R.string.identity_error_email_invalid))
        else emailError.set(null)
    }

    private fun handleLoginSuccess(loginState: LoginState) {
        when (loginState.hasSignedIn) {
            true -> {
                // Precondition: hasSignedIn being true implies the status is SignInSuccess,
                // otherwise this cast throws ClassCastException.
                val signInSuccessStatus = loginState.status as LoginState.Status.SignInSuccess
                trackUserLoginInteractor.trackLoginSuccess()
                // A save needing user resolution shows the Smart Lock save dialog instead of
                // closing; any other result closes the screen.
                when (val result = signInSuccessStatus.smartLockSaveResult) {
                    is SmartLockSaveResult.NeedsResolution -> navigator.showSmartLockSaveDialog(result.resolvable)
                    else -> navigator.close()
                }
            }
            false -> Unit
        }
    }

    private fun asString(@StringRes stringRes: Int) = resources.getString(stringRes)

    /**
     * Email is trimmed but the password is sent as typed.
     */
    override fun login() = ifNotSigningIn {
        trackUserLoginInteractor.trackLoginAttempt()
        navigator.closeKeyboard()
        loginStore.login(
            Credentials(
                email = email.get().trim(),
                password = password.get(),
                provider = Credentials.Provider.LOCAL,
            )
        )
    }

    override fun checkForSmartLockCredentials(check: Boolean) {
        // The preference defaults to true, so the check runs unless it was stored as false.
        if (check && localSharedPreferencesCache.get("IdentityActivity.show.account.selection", true))
            loginStore.checkForCredentials()
    }

    /**
     * Not gated by ifNotSigningIn; the chosen values are written to the fields first so the form
     * shows them, then sent with the SMART_LOCK provider.
     */
    override fun onCredentialSelected(credentials: Credentials) {
        trackUserLoginInteractor.trackLoginAttempt()
        email.set(credentials.email)
        password.set(credentials.password)
        loginStore.login(
            Credentials(
                email = email.get().trim(),
                password = password.get(),
                provider = Credentials.Provider.SMART_LOCK,
            )
        )
    }

    override fun onEmailChanged() {
        // Only forwards input while an error is shown, so the store can revalidate and clear it;
        // error-free typing never reaches the store.
        if (emailError.get().isNullOrEmpty()) return
        loginStore.onEmailChanged(email.get())
    }

    override fun onPasswordChanged() {
        if (passwordError.get().isNullOrEmpty()) return
        loginStore.onPasswordChanged(password.get())
    }

    override fun onCreateAccountClicked() {
        navigator.openRegister()
    }

    override fun onStop() {
        loginStore.stop()
        super.onStop()
    }

    override fun onDestroy() {
        // Read before the store is disposed below; leaving without having signed in is tracked as
        // a cancel.
        if (!loginStore.loginState.hasSignedIn) {
            trackUserLoginInteractor.trackLoginCancel()
        }
        loginStore.dispose()
        disposable?.dispose()
        super.onDestroy()
    }

    override fun openForgotPassword() = ifNotSigningIn {
        navigator.openForgotPasswordDialog()
    }

    private fun ifNotSigningIn(block: () -> Unit) {
        if (isShowSignInProgress.get()) return
        block()
    }
}
