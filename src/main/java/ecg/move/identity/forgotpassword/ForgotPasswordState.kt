/*
 * Immutable snapshot of the forgot-password form: validation flags, whether the request was sent,
 * a status and the email.
 */
package ecg.move.identity.forgotpassword

import ecg.move.store.State

data class ForgotPasswordState(
    val isEmailEmptyError: Boolean = false,
    val isEmailInvalidError: Boolean = false,
    val isRequestSent: Boolean = false,
    val status: State.Status,
    val email: String? = null
) : State
