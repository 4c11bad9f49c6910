/*
 * Validates an email address and submits a password-reset request, publishing each step as a new
 * ForgotPasswordState. sendForgotPasswordRequest passes onSendRequest to buildState, whose error
 * path turns a thrown error into a status through BaseStore.mapErrorStatus. onSendRequest picks
 * one of three Completable chains based on the input. Each chain first writes a status with the
 * email set to an empty string, then writes the outcome. onInputChanged resets both error flags
 * and the status, and isRequestSent reads the latest state.
 */
package ecg.move.identity.forgotpassword

import ecg.move.identity.IUserForgotPasswordInteractor
import ecg.move.identity.UserForgotPasswordResult
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.BaseStore
import ecg.move.store.CrashReportingStore
import ecg.move.store.State
import ecg.move.validation.CommonInputValidator
import io.reactivex.rxjava3.core.Completable

class ForgotPasswordStore(
    private val userForgotPasswordInteractor: IUserForgotPasswordInteractor,
    private val commonInputValidator: CommonInputValidator,
    crashReportingInteractor: ICrashReportingInteractor
) : CrashReportingStore<ForgotPasswordState>(
    crashReportingInteractor,
    ForgotPasswordState(
        status = State.Status.NONE
    )
),
    IForgotPasswordStore {

    override fun sendForgotPasswordRequest(email: String) {
        buildState(
            buildStateFunction = { onSendRequest(email) },
            buildErrorStateFunction = { throwable ->
                Completable.fromAction { transformState { it.copy(status = BaseStore.mapErrorStatus(throwable)) } }
            }
        )
    }

    override fun onInputChanged() {
        buildStateFromAction({
            transformState {
                it.copy(isEmailEmptyError = false, isEmailInvalidError = false, status = State.Status.NONE)
            }
        })
    }

    private fun onSendRequest(email: String): Completable =
        when {
            email.isEmpty() -> toState {
                it.copy(isEmailEmptyError = true)
            }
            // LOADING is written before the interactor runs. On success, the result decides
            // between READY and GENERIC_ERROR, and ignoreElement drops the value so that only
            // completion or an error leaves the chain.
            commonInputValidator.isValidEmail(email) -> userForgotPasswordInteractor.execute(email)
                .doOnSuccess { handleForgotPasswordResult(it, email) }
                .ignoreElement()
                .startWith(withStatus(State.Status.LOADING))
            else -> toState {
                it.copy(isEmailInvalidError = true)
            }
        }

    private fun handleForgotPasswordResult(responseUser: UserForgotPasswordResult, email: String) {
        transformState {
            if (responseUser == UserForgotPasswordResult.SUCCESS) {
                // The email is kept only here, so the confirmation text can show it.
                it.copy(status = State.Status.READY, isRequestSent = true, email = email)
            } else {
                it.copy(status = State.Status.GENERIC_ERROR)
            }
        }
    }

    private fun toState(state: (ForgotPasswordState) -> ForgotPasswordState) =
        Completable
            .fromAction { transformState { state(it) } }
            .startWith(withStatus(State.Status.NONE))

    private fun withStatus(status: State.Status) =
        Completable.fromAction {
            transformState {
                it.copy(
                    status = status,
                    email = ""
                )
            }
        }

    override val isRequestSent: Boolean get() = retrieveState().isRequestSent

}
