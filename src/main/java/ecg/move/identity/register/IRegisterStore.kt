/*
 * Contract for a store holding RegisterState, with lifecycle hooks and register and field-change
 * actions that each return a Disposable.
 */
package ecg.move.identity.register

import ecg.move.store.Store
import io.reactivex.rxjava3.disposables.Disposable

interface IRegisterStore : Store<RegisterState> {
    fun onStart()
    fun onDestroy()
    fun register(email: String, name: String, password: String): Disposable
    fun onEmailChanged(): Disposable
    fun onNameChanged(): Disposable
    fun onPasswordChanged(password: String): Disposable
}
