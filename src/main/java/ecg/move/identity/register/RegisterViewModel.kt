/*
 * Backs a registration screen by holding bindable fields for email, name and password and their
 * error texts. User edits and the register action go to an IRegisterStore, and each RegisterState
 * the store emits is turned into error texts, progress, password-strength flags and the
 * confirmation prompt. onCreate must run first: it subscribes to the store and then calls onStart.
 * onDestroy cancels that subscription before tearing the store down. Most actions are ignored
 * while a request is loading, and navigation, error display and keyboard handling go through
 * RegisterNavigator.
 */
package ecg.move.identity.register

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.password.PasswordComplexity
import ecg.move.identity.password.PasswordValidation
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

class RegisterViewModel(
    override val resources: Resources,
    private val registerStore: IRegisterStore,
    private val registerNavigator: RegisterNavigator
) : LifecycleAwareViewModel(), IRegisterViewModel {

    override val email = NonNullObservableField("")
    override val emailError = ObservableField("")
    override val name = NonNullObservableField("")
    override val nameError = ObservableField("")
    override val isShowProgress = ObservableBoolean(false)
    /**
     * Link texts map to their URLs, both read from resources once when the view model is built.
     */
    override val registerLinks: Map<String, String> = mapOf(
        getResourceString(R.string.terms) to getResourceString(R.string.url_terms_of_use),
        getResourceString(R.string.privacy_policy) to getResourceString(R.string.url_privacy_policy)
    )

    // Advance Password Property Start
    override val canSendRegisterRequest = KtObservableField(false)
    override val password = NonNullObservableField("")
    override val passwordError = ObservableField("")
    /**
     * These flags and passwordComplexity are refreshed from each state's passwordValidation in
     * handleStates.
     */
    override val hasMinimumLength = ObservableBoolean(false)
    override val hasUpperCase = ObservableBoolean(false)
    override val hasLowerCase = ObservableBoolean(false)
    override val hasNumber = ObservableBoolean(false)
    override val hasSymbol = ObservableBoolean(false)
    override val passwordComplexity = ObservableField(PasswordComplexity.NONE)
    // Advance Password Property End

    override val isShowConfirmation = ObservableBoolean(false)
    override val confirmationTitle: String = getResourceString(R.string.register_confirmation_prompt_headline)
    override val confirmationMessage =
        ObservableField(getResourceString(R.string.register_confirmation_prompt_body))

    /**
     * Holds the store subscription so onDestroy can cancel it in one call.
     */
    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        // Subscribing before onStart lets any state the store emits in response to onStart reach
        // handleStates.
        registerStore.subscribe {
            handleStates(it)
        }.addTo(disposable)
        registerStore.onStart()
    }

    override fun onDestroy() {
        // The subscription is disposed first, so no state reaches the view model while the store
        // shuts down.
        disposable.dispose()
        registerStore.onDestroy()
        registerStore.dispose()
        super.onDestroy()
    }

    /**
     * Every bound field is rewritten from the whole state on each emission, so the screen always
     * shows the latest state.
     */
    private fun handleStates(registerState: RegisterState) {
        updateEmailState(registerState)
        updateNameState(registerState)
        // Runs before the button state at the end of this method, which reads passwordComplexity.
        this.evaluatePassword(registerState.passwordValidation)
        updateStatus(registerState)

        isShowConfirmation.set(registerState.isRegisterSuccess)

        // The 'REGISTER' button is only enabled for an excellent password
        canSendRegisterRequest.set(PasswordComplexity.EXCELLENT == passwordComplexity.get())
    }

    private fun updateStatus(registerState: RegisterState) {
        // Progress shows only for LOADING; any other status, including an error, hides it.
        isShowProgress.set(State.Status.LOADING == registerState.status)
        // The navigator is asked to show an error for every error state that arrives, not just the
        // first.
        if (registerState.status.isError) {
            registerNavigator.showError()
        }
    }

    private fun updateEmailState(registerState: RegisterState) {
        // Only one email error is shown, and checks run in order, so a state flagged both empty
        // and invalid shows the required message; null clears the error.
        val emailErrorMessage = when {
            registerState.isEmailEmptyError -> getResourceString(R.string.identity_error_email_required)
            registerState.isEmailInvalidError -> getResourceString(R.string.identity_error_email_invalid)
            registerState.isRegisterEmailAlreadyInUse -> getResourceString(R.string.identity_error_email_conflict)
            else -> null
        }
        this.emailError.set(emailErrorMessage)
    }

    private fun updateNameState(registerState: RegisterState) {
        val locationMessage = if (registerState.isNameInvalidError) {
            getResourceString(R.string.identity_error_username)
        } else {
            null
        }
        nameError.set(locationMessage)
    }

    override fun register() {
        // A tap during loading is dropped, which keeps duplicate requests from being sent.
        if (isShowProgress.get()) return
        registerNavigator.hideKeyboard()
        registerStore.register(
            email.get().trim(),
            name.get().trim(),
            password.get()
        )
    }

    override fun openLogin() {
        if (!isShowProgress.get()) {
            registerNavigator.openLogin()
        }
    }

    /**
     * Uses the same navigator call as openLogin, behind the same loading check.
     */
    override fun openGoogleLogin() {
        if (!isShowProgress.get()) {
            registerNavigator.openLogin()
        }
    }

    /**
     * The store hears about email edits only while an error is shown; with a null or empty error
     * nothing is sent.
     */
    override fun onEmailChanged() {
        if (emailError.get().isNullOrEmpty()) {
            return
        }
        registerStore.onEmailChanged()
    }

    override fun onNameChanged() {
        if (nameError.get().isNullOrEmpty()) {
            return
        }
        registerStore.onNameChanged()
    }

    /**
     * Unlike email and name, every password edit reaches the store, which supplies the
     * passwordValidation that handleStates reads.
     */
    override fun onPasswordChanged() {
        onPasswordInputChanged()
        registerStore.onPasswordChanged(password.get())
    }

    override fun openEmailApp() {
        registerNavigator.openEmailApp()
    }

    private fun getResourceString(stringRes: Int) = resources.getString(stringRes)
}
