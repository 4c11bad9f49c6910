/*
 * Contract for the login screen's view model: bindable observables for sign-in progress, the email
 * and password fields with their error texts, and the registration text and links, plus the
 * actions the layout and LoginFragment call, such as a Smart Lock credential being selected.
 */
package ecg.move.identity.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.KtObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.Credentials
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface ILoginViewModel : ILifecycleAwareViewModel {
    val isShowSignInProgress: ObservableBoolean
    val email: NonNullObservableField<String>
    val emailError: ObservableField<String>
    val password: NonNullObservableField<String>
    val passwordError: ObservableField<String>
    val registerText: KtObservableField<String>
    val registerLinks: Map<String, String>

    fun login()
    fun checkForSmartLockCredentials(check: Boolean)
    fun onCredentialSelected(credentials: Credentials)
    fun onEmailChanged()
    fun onPasswordChanged()
    fun onCreateAccountClicked()
    fun openForgotPassword()
}
