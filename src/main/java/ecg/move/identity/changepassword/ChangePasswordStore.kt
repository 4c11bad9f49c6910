/*
 * Turns password input and submit actions into new ChangePasswordState values. Typing runs only
 * local validation. Submitting validates again, then either calls the change-password interactor
 * with the token or only sets the validation flags. Each path yields a function from the previous
 * state to the next one, which the base store applies. Failures map to a network or generic error
 * status.
 */
package ecg.move.identity.changepassword

import ecg.move.identity.IChangePasswordInteractor
import ecg.move.identity.UserChangePasswordResult
import ecg.move.identity.changepassword.ChangePasswordState.Status
import ecg.move.identity.isValid
import ecg.move.identity.validate
import ecg.move.log.ICrashReportingInteractor
import ecg.move.store.CrashReportingStore
import ecg.move.store.State
import ecg.move.validation.CommonInputValidator
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

internal class ChangePasswordStore @Inject constructor(
    private val changePasswordInteractor: IChangePasswordInteractor,
    private val commonInputValidator: CommonInputValidator,
    crashReportingInteractor: ICrashReportingInteractor
) : CrashReportingStore<ChangePasswordState>(crashReportingInteractor, ChangePasswordState.IDLE),
    IChangePasswordStore {

    override fun changePassword(password: String, token: String) {
        // fromCallable defers validation until subscription, so a validator exception takes the
        // error path instead of being thrown here.
        val single = Single.fromCallable { password.isValid(commonInputValidator) }
            .flatMap { isValid ->
                val isPasswordEmpty = password.isEmpty()
                // Only a non-empty password that also passes the validator reaches the interactor;
                // for example, a valid password leads to execute(password, token).
                if (!isPasswordEmpty && isValid) {
                    changePasswordInteractor.execute(password, token)
                        .map { changePasswordResult ->
                            return@map { state: ChangePasswordState ->
                                state.copy(
                                    status = when (changePasswordResult) {
                                        // SUCCESS and RESET_FAILED get their own statuses; every
                                        // other result value becomes ERROR.
                                        UserChangePasswordResult.SUCCESS -> Status.CHANGE_SUCCESS
                                        UserChangePasswordResult.RESET_FAILED -> Status.CHANGE_FAILED
                                        else -> Status.ERROR
                                    }
                                )
                            }
                        }
                } else {
                    // Invalid or empty input: only update the validation flags, no request is made
                    Single.just(isValid).map {
                        // An empty password sets isPasswordEmptyError and never isPasswordInvalidError, so the two flags
                        // are never both true.
                        return@map { state: ChangePasswordState ->
                            state.copy(
                                passwordValidation = state.passwordValidation.copy(
                                    isPasswordEmptyError = isPasswordEmpty,
                                    isPasswordInvalidError = !isPasswordEmpty && !isValid
                                ),
                                status = Status.IDLE
                            )
                        }
                    }
                }
            }
        // The start function sets IN_PROGRESS before validation runs, so even an invalid submit
        // passes briefly through IN_PROGRESS before it returns to IDLE.
        buildStateFromSingle(
            buildStateSingle = single,
            buildErrorStateFunction = { error, state ->
                state.copy(
                    status = when (error.toErrorType()) {
                        // Only errors classified as network errors get NETWORK_ERROR; any other
                        // error, including a validator failure, becomes ERROR.
                        State.ErrorType.NETWORK_ERROR -> Status.NETWORK_ERROR
                        else -> Status.ERROR
                    }
                )
            },
            startWithBuildStateFunction = { it.copy(status = Status.IN_PROGRESS) }
        )
    }

    override fun onPasswordInputChanged(password: String) {
        buildStateFromAction({
            transformState { prevState: ChangePasswordState ->
                val passwordValidation = password.validate(commonInputValidator)
                // Editing the field resets status to IDLE, which clears any earlier success,
                // failure or error status.
                val status = Status.IDLE
                prevState.copy(
                    passwordValidation = passwordValidation,
                    status = status
                )
            }
        })
    }
}
