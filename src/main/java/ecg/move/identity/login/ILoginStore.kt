/*
 * Contract for the login state store: exposes the current LoginState and accepts login attempts,
 * field edits and credential checks.
 */
package ecg.move.identity.login

import ecg.move.identity.Credentials
import ecg.move.store.Store

interface ILoginStore : Store<LoginState> {
    val loginState: LoginState

    fun login(credentials: Credentials)
    fun onEmailChanged(email: String)
    fun onPasswordChanged(password: String)
    fun checkForCredentials()
}
