/*
 * Models the reveal-phone-number flow as idle, loading, a revealed number, or an error with its
 * type.
 */
package ecg.move.components.revealphonenumber

import ecg.move.store.State

sealed interface RevealPhoneNumberState {
    data class Success(val phoneNumber: String) : RevealPhoneNumberState

    data class Error(val type: State.ErrorType) : RevealPhoneNumberState

    object Loading : RevealPhoneNumberState

    object Idle : RevealPhoneNumberState
}
