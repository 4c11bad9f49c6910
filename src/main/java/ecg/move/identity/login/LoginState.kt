/*
 * Immutable login state: a Status for the sign-in phase, three input error flags, and two flags
 * derived from the status.
 */
package ecg.move.identity.login

import ecg.move.identity.SmartLockSaveResult
import ecg.move.store.State

data class LoginState(
    val status: Status = Status.Idle,
    val isEmailEmptyError: Boolean = false,
    val isEmailValidError: Boolean = false,
    val isPasswordEmptyError: Boolean = false
) : State {
    internal val isSigningIn: Boolean
        get() = status is Status.SigningIn

    internal val hasSignedIn: Boolean
        get() = status is Status.SignInSuccess

    companion object {
        /**
         * Status Idle and every error flag false.
         */
        val DEFAULT = LoginState()
    }

    sealed interface Status {
        object Idle : Status
        object ShowSignInHints : Status
        object SigningIn : Status
        /**
         * The Smart Lock save result is null unless one is given.
         */
        data class SignInSuccess(
            val smartLockSaveResult: SmartLockSaveResult? = null
        ) : Status
        object SignInFail : Status
        object NetworkError : Status
        object Error : Status
        /**
         * Keeps the exception as the status's resolvable value.
         */
        data class CredentialsInconclusive(val resolvable: Exception) : Status
    }
}
