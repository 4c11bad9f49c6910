/*
 * Keeps the login screen's LoginState, from the stored-credential check through field edits to
 * login. Each public method hands an Rx Completable or Single to the base store's builders. Its
 * steps change the one shared state through transformState copies. A login first shows a
 * signing-in status, then checks the input. It then logs the user on and saves the credentials.
 * Errors from that chain become an error status through handleError.
 */
package ecg.move.identity.login

import ecg.move.identity.Credentials
import ecg.move.identity.ILogOnUserToAppInteractor
import ecg.move.identity.ISmartLockAuthenticationInteractor
import ecg.move.identity.SmartLockGetCredentialResult
import ecg.move.identity.SmartLockSaveResult
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.CrashReportingStore
import ecg.move.store.State
import ecg.move.validation.CommonInputValidator
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single

class LoginStore(
    private val logOnUserToAppInteractor: ILogOnUserToAppInteractor,
    private val smartLockAuthenticationInteractor: ISmartLockAuthenticationInteractor,
    private val commonInputValidator: CommonInputValidator,
    crashReportingInteractor: ICrashReportingInteractor,
) :
    CrashReportingStore<LoginState>(
        crashReportingInteractor = crashReportingInteractor,
        initialState = LoginState.DEFAULT,
    ),
    ILoginStore {

    /**
     * Reads the store's current state on each access.
     */
    override val loginState: LoginState
        get() = retrieveState()

    override fun checkForCredentials() {
        // The result is mapped to a state function that ignores the incoming state and builds a
        // whole new LoginState, so any earlier error flags are dropped.
        val single = smartLockAuthenticationInteractor.request()
            .map { authentication ->
                { state: LoginState ->
                    when (authentication) {
                        is SmartLockGetCredentialResult.Inconclusive -> {
                            LoginState(status = LoginState.Status.CredentialsInconclusive(authentication.resolvable))
                        }
                        is SmartLockGetCredentialResult.SignInRequired -> {
                            LoginState(status = LoginState.Status.ShowSignInHints)
                        }
                        else -> {
                            // Any result other than Inconclusive or SignInRequired resets to the
                            // default state.
                            LoginState.DEFAULT
                        }
                    }
                }
            }
        buildStateFromSingle(buildStateSingle = single)
    }

    override fun onEmailChanged(email: String) {
        // Editing the email clears both email error flags. The error handler adds no state change.
        buildState(
            buildStateFunction = { resetEmailState() },
            buildErrorStateFunction = { ignoreError() }
        )
    }

    private fun resetEmailState() = Completable.fromAction {
        transformState { state ->
            state.copy(
                isEmailValidError = false,
                isEmailEmptyError = false,
            )
        }
    }

    /**
     * Completes at once, so a failed reset leaves the state as it was.
     */
    private fun ignoreError() = Completable.complete()

    override fun onPasswordChanged(password: String) {
        // Editing the password clears only the password-empty flag.
        buildState(
            buildStateFunction = { resetPasswordState() },
            buildErrorStateFunction = { ignoreError() }
        )
    }

    private fun resetPasswordState() = Completable.fromAction {
        transformState { state ->
            state.copy(isPasswordEmptyError = false)
        }
    }

    override fun login(credentials: Credentials) {
        // loadingStatus runs first and sets SigningIn. sendLogin then either flags an input error
        // or calls the API. A failure from either is turned into an error status by handleError.
        buildState(
            buildStateFunction = { sendLogin(credentials) },
            buildErrorStateFunction = { error -> handleError(error) },
            startWithBuildStateFunction = { loadingStatus() }
        )
    }

    private fun sendLogin(credentials: Credentials): Completable {
        // The checks run in order, and only the first failing one sets a flag. For example, an
        // empty email with an empty password sets only isEmailEmptyError. Each failing case first
        // runs resetStatus, which moves the status from SigningIn back to Idle. Flags from earlier
        // attempts are not cleared here.
        return when {
            credentials.email.isEmpty() ->
                // emailAddress is empty
                Completable.fromAction {
                    transformState { state ->
                        state.copy(isEmailEmptyError = true)
                    }
                }.startWith(resetStatus())
            !commonInputValidator.isValidEmail(credentials.email) ->
                // emailAddress not valid
                Completable.fromAction {
                    transformState { state ->
                        state.copy(isEmailValidError = true)
                    }
                }.startWith(resetStatus())
            credentials.password.isEmpty() -> {
                // password is empty
                Completable.fromAction {
                    transformState { state ->
                        state.copy(isPasswordEmptyError = true)
                    }
                }.startWith(resetStatus())
            }
            else -> {
                // call api
                performLogin(credentials)
            }
        }
    }

    /**
     * Single.defer holds off the save call until logon completes. If logon fails, the save is
     * never subscribed and the error goes to handleError. On success the status carries the save
     * result. ignoreElement then turns the chain into a Completable.
     */
    private fun performLogin(credentials: Credentials) =
        logOnUserToAppInteractor.execute(credentials)
            .andThen(Single.defer { smartLockAuthenticationInteractor.save(credentials) })
            .doOnSuccess { saveResult: SmartLockSaveResult ->
                transformState { state ->
                    state.copy(status = LoginState.Status.SignInSuccess(saveResult))
                }
            }
            .ignoreElement()

    /**
     * Resets the status to Idle, then applies the given copy to the state.
     */
    private fun toState(copyState: (LoginState) -> LoginState): Completable {
        return Completable.fromAction {
            transformState { state ->
                copyState(state)
            }
        }.startWith(resetStatus())
    }

    private fun resetStatus() = Completable.fromAction {
        transformState { state ->
            state.copy(status = LoginState.Status.Idle)
        }
    }

    private fun loadingStatus() = Completable.fromAction {
        transformState { state ->
            state.copy(status = LoginState.Status.SigningIn)
        }
    }

    /**
     * The throwable is turned into a State.ErrorType and then into a login status.
     */
    private fun handleError(throwable: Throwable): Completable {
        return Completable.fromAction {
            transformState { state ->
                state.copy(status = getStatusError(throwable.toErrorType()))
            }
        }
    }

    /**
     * For example, INVALID_CREDENTIALS_ERROR and AUTHENTICATION_ERROR both give SignInFail. Any
     * type other than these and NETWORK_ERROR gives the generic Error.
     */
    private fun getStatusError(statusError: State.ErrorType) = when (statusError) {
        State.ErrorType.NETWORK_ERROR -> LoginState.Status.NetworkError
        State.ErrorType.AUTHENTICATION_ERROR,
        State.ErrorType.INVALID_CREDENTIALS_ERROR -> LoginState.Status.SignInFail
        else -> LoginState.Status.Error
    }
}
