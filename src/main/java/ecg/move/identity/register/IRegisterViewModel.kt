/*
 * Contract the register screen binds to: observable email, name, error, progress and link fields,
 * combined with confirmation, lifecycle and password traits, plus actions for field edits, Google
 * login, plain login and registration.
 */
package ecg.move.identity.register

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.IIdentityConfirmationViewModel
import ecg.move.identity.password.PasswordObservableTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IRegisterViewModel :
    IIdentityConfirmationViewModel,
    ILifecycleAwareViewModel,
    PasswordObservableTrait {
    val email: NonNullObservableField<String>
    val name: NonNullObservableField<String>
    val emailError: ObservableField<String>
    val nameError: ObservableField<String>
    val canSendRegisterRequest: KtObservableField<Boolean>
    val registerLinks: Map<String, String>
    val isShowProgress: ObservableBoolean

    fun onEmailChanged()
    fun onNameChanged()
    /**
     * Takes no argument, while IRegisterStore.onPasswordChanged needs the password string.
     */
    fun onPasswordChanged()
    fun openGoogleLogin()
    fun openLogin()
    fun register()
}
