/*
 * Drives the change-password screen by turning each state the store emits into observable password
 * flags, a progress flag, tracking events, navigation or a snackbar message. The store
 * subscription is added in onCreate and removed in onDestroy, so states only arrive between those
 * two calls. User input flows the other way: text edits and the submit click are passed to the
 * store, and their results return through onStateChanged.
 */
package ecg.move.identity.changepassword

import android.content.res.Resources

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.IIdentityNavigator
import ecg.move.identity.ITrackChangePasswordInteractor
import ecg.move.identity.password.PasswordComplexity
import ecg.move.tracking.event.EditProfileLabel
import ecg.move.ui.snackbar.IMoveSnackbarProvider
import ecg.move.viewmodel.LifecycleAwareViewModel

import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

import javax.inject.Inject

internal class ChangePasswordViewModel @Inject constructor(
    override val resources: Resources,
    private val store: IChangePasswordStore,
    private val snackbarProvider: IMoveSnackbarProvider,
    private val identityNavigator: IIdentityNavigator,
    private val trackChangePasswordInteractor: ITrackChangePasswordInteractor,
) : LifecycleAwareViewModel(), IChangePasswordViewModel {

    /**
     * True only while the store reports IN_PROGRESS; the view model never sets it anywhere else.
     */
    private val isWaitingForResult: ObservableBoolean = ObservableBoolean(false)

    // PasswordObservableTrait
    override val password = NonNullObservableField("")
    override val passwordError: ObservableField<String> = ObservableField("")
    override val hasMinimumLength: ObservableBoolean = ObservableBoolean(false)
    override val hasUpperCase: ObservableBoolean = ObservableBoolean(false)
    override val hasLowerCase: ObservableBoolean = ObservableBoolean(false)
    override val hasNumber: ObservableBoolean = ObservableBoolean(false)
    override val hasSymbol: ObservableBoolean = ObservableBoolean(false)
    override val passwordComplexity: ObservableField<PasswordComplexity> =
        ObservableField(PasswordComplexity.NONE)

    /**
     * Holds the store subscription so that onDestroy can end it.
     */
    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        store.subscribe(::onStateChanged).addTo(disposable)
    }

    override fun onStart() {
        super.onStart()

        trackChangePasswordInteractor.trackScreen()
    }

    /**
     * Runs for every emitted state, so the progress flag and the password indicators are refreshed
     * before any status-specific side effect runs.
     */
    private fun onStateChanged(state: ChangePasswordState) {
        isWaitingForResult.set(state.status == ChangePasswordState.Status.IN_PROGRESS)
        evaluatePassword(state.passwordValidation)

        // CHANGE_FAILED and ERROR both track BACKEND_ERROR but show different messages;
        // NETWORK_ERROR tracks NO_CONNECTION instead.
        when (state.status) {
            ChangePasswordState.Status.CHANGE_SUCCESS -> {
                trackChangePasswordInteractor.trackChangePasswordSuccess()
                identityNavigator.onChangePasswordSuccess()
            }
            ChangePasswordState.Status.CHANGE_FAILED -> {
                trackChangePasswordInteractor.trackChangePasswordFail(
                    EditProfileLabel.BACKEND_ERROR
                )
                // If provide returns null, no message is shown, but the failure is still tracked.
                snackbarProvider.provide(
                    R.string.identity_change_password_failed
                )?.show()
            }
            ChangePasswordState.Status.NETWORK_ERROR -> {
                trackChangePasswordInteractor.trackChangePasswordFail(
                    EditProfileLabel.NO_CONNECTION
                )
                snackbarProvider.provide(
                    R.string.error_message_internet_connection_lost_text
                )?.show()
            }
            ChangePasswordState.Status.ERROR -> {
                trackChangePasswordInteractor.trackChangePasswordFail(
                    EditProfileLabel.BACKEND_ERROR
                )
                snackbarProvider.provide(
                    R.string.request_failed_title
                )?.show()
            }
            else -> {
                // Any other status, such as IN_PROGRESS, tracks INPUT_ERROR only when the store's
                // validation reports an empty or invalid password.
                with(state.passwordValidation) {
                    if (isPasswordEmptyError || isPasswordInvalidError) {
                        trackChangePasswordInteractor.trackChangePasswordFail(
                            EditProfileLabel.INPUT_ERROR
                        )
                    }
                }
            }
        }
    }

    override fun isWaitingForResult() = isWaitingForResult

    /**
     * Ignores the click while a password change is already in progress.
     */
    override fun onChangePasswordClicked() {
        if (isWaitingForResult().get()) return

        trackChangePasswordInteractor.trackChangePasswordAttempt()
        // The token is read from the navigator at click time, not stored in the view model.
        store.changePassword(password.get(), identityNavigator.changePasswordToken)
    }

    override fun onPasswordChanged() {
        // The password fields are updated first, then the raw text goes to the store, whose
        // validation comes back through onStateChanged.
        onPasswordInputChanged()
        store.onPasswordInputChanged(password.get())
    }

    override fun onDestroy() {
        // The subscription is disposed before super so that no state is handled during teardown.
        disposable.dispose()
        super.onDestroy()
    }
}
