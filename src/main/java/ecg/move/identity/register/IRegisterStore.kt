package ecg.move.identity.register

import ecg.move.store.Store

/**
 * Unlike email and name, the new password value is passed in directly.
 */
interface IRegisterStore : Store<RegisterState> {
    fun onStart()
    fun onDestroy()
    fun register(email: String, name: String, password: String)
    fun onEmailChanged()
    fun onNameChanged()
    fun onPasswordChanged(password: String)
}
