/*
 * Immutable screen state that pairs password validation flags with a request status, replaced
 * through copy.
 */
package ecg.move.identity.changepassword

import ecg.move.identity.password.PasswordValidation
import ecg.move.store.State

internal data class ChangePasswordState(
    val passwordValidation: PasswordValidation,
    val status: Status
) : State {

    companion object {

        /**
         * Starting state for the store: default validation and no request in flight.
         */
        val IDLE = ChangePasswordState(
            passwordValidation = PasswordValidation.DEFAULT,
            status = Status.IDLE,
        )
    }

    internal enum class Status {
        IDLE, IN_PROGRESS, CHANGE_SUCCESS, CHANGE_FAILED, NETWORK_ERROR, ERROR
    }
}
