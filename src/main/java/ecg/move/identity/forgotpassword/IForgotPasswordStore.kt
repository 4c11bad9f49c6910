/*
 * Store of ForgotPasswordState that sends reset requests and clears input errors.
 */
package ecg.move.identity.forgotpassword

import ecg.move.store.Store

interface IForgotPasswordStore : Store<ForgotPasswordState> {
    val isRequestSent: Boolean
    fun sendForgotPasswordRequest(email: String)
    fun onInputChanged()
}
