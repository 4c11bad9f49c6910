/*
 * Immutable snapshot of the register screen: flags for empty or invalid email, invalid name, email
 * already in use and success, plus password validation and a request status; DEFAULT holds every
 * default.
 */
package ecg.move.identity.register

import ecg.move.identity.password.PasswordValidation
import ecg.move.store.State

data class RegisterState(
    val isEmailEmptyError: Boolean = false,
    val isEmailInvalidError: Boolean = false,
    val isNameInvalidError: Boolean = false,
    val passwordValidation: PasswordValidation = PasswordValidation.DEFAULT,
    val isRegisterSuccess: Boolean = false,
    val isRegisterEmailAlreadyInUse: Boolean = false,
    val status: State.Status = State.Status.NONE,
) : State {
    companion object {
        val DEFAULT = RegisterState()
    }
}
