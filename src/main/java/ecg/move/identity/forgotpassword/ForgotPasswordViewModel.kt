/*
 * Binds the forgot-password screen to IForgotPasswordStore. It subscribes in onCreate, renders
 * each emitted state into observable fields, and forwards user actions to the store or the
 * navigator. handleStates maps one state to progress, error text or an error screen, and
 * handleConfirmation then shows the sent confirmation. Analytics calls record screen entry,
 * attempts, failures, sends, and leaving without a sent request.
 */
package ecg.move.identity.forgotpassword

import android.content.res.Resources
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.R
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.ITrackUserForgotPasswordInteractor
import ecg.move.store.State
import ecg.move.viewmodel.LifecycleAwareViewModel
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.kotlin.addTo

internal class ForgotPasswordViewModel(
    private val forgotPasswordStore: IForgotPasswordStore,
    private val navigator: ForgotPasswordNavigator,
    private val resources: Resources,
    private val trackUserForgotPasswordInteractor: ITrackUserForgotPasswordInteractor
) : LifecycleAwareViewModel(),
    IForgotPasswordViewModel {

    override val isShowProgress = ObservableBoolean()

    // region password reset request section
    override val email = NonNullObservableField("")
    override val errorText = ObservableField("")

    // endregion
    // region password reset confirmation section
    override val isShowConfirmation = ObservableBoolean()
    /**
     * Resolved once at construction; unlike confirmationMessage, it never changes.
     */
    override val confirmationTitle =
        resources.getString(R.string.confirmation_email_send_title)
    override val confirmationMessage = ObservableField("")

    private val disposable = CompositeDisposable()

    override fun onCreate() {
        super.onCreate()
        forgotPasswordStore.subscribe(::handleStates)
            .addTo(disposable)
        trackUserForgotPasswordInteractor.trackPasswordResetBegin()
        trackUserForgotPasswordInteractor.setPageType()
        trackUserForgotPasswordInteractor.trackScreen()
    }

    override fun onDestroy() {
        // Cancellation is tracked only when the store never reached a state with isRequestSent
        // true.
        if (!forgotPasswordStore.isRequestSent) {
            trackUserForgotPasswordInteractor.trackPasswordResetCancel()
        }
        // The view model's own subscription is disposed before the store itself.
        disposable.dispose()
        forgotPasswordStore.dispose()
        super.onDestroy()
    }

    private fun handleStates(state: ForgotPasswordState) {
        isShowProgress.set(State.Status.LOADING == state.status)
        // Checks run in order, so an empty-email error hides an invalid-email flag, and both hide
        // a failed status. Any other state clears errorText, including LOADING.
        when {
            state.isEmailEmptyError -> {
                errorText.set(resources.getString(R.string.identity_error_email_required))
            }
            state.isEmailInvalidError -> {
                errorText.set(resources.getString(R.string.login_email_not_valid))
            }
            state.status.isError -> {
                trackUserForgotPasswordInteractor.trackPasswordResetFail()
                if (State.Status.NETWORK_ERROR == state.status) navigator.showNetworkError()
                else navigator.showError()
            }
            else -> errorText.set(null)
        }

        handleConfirmation(state)
    }

    private fun handleConfirmation(state: ForgotPasswordState) {
        isShowConfirmation.set(state.isRequestSent)
        confirmationMessage.set(
            if (state.isRequestSent) {
                resources.getString(R.string.android_confirmation_text_forgot_password, state.email)
            } else ""
        )
        // Runs for every emitted state whose isRequestSent is true, so each such emission records
        // another sent event.
        if (state.isRequestSent) {
            trackUserForgotPasswordInteractor.trackPasswordResetSent()
        }
    }

    // endregion
    // region password reset request user actions
    override fun sendForgotPasswordRequest() {
        // Ignores taps while a request is loading, so a second request does not start on top of
        // the first.
        if (isShowProgress.get()) return
        navigator.hideKeyboard()
        trackUserForgotPasswordInteractor.trackPasswordResetAttempt()
        forgotPasswordStore.sendForgotPasswordRequest(email.get().trim())
    }

    // endregion
    // region password reset confirmation user actions
    override fun openEmailApp() {
        navigator.openEmailApp()
    }

    override fun dismiss() {
        navigator.dismiss()
    }

    override fun onTextChanged() {
        // Calls the store only while an error is shown, so typing with no error on screen emits no
        // state.
        if (errorText.get().isNullOrEmpty()) return
        forgotPasswordStore.onInputChanged()
    }
    // endregion
}
