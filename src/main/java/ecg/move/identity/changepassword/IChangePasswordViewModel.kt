/*
 * Screen contract adding a progress flag, a submit action and an input callback to the password
 * fields.
 */
package ecg.move.identity.changepassword

import androidx.databinding.ObservableBoolean

import ecg.move.identity.password.PasswordObservableTrait
import ecg.move.viewmodel.ILifecycleAwareViewModel

internal interface IChangePasswordViewModel : PasswordObservableTrait, ILifecycleAwareViewModel {

    fun isWaitingForResult(): ObservableBoolean

    fun onChangePasswordClicked()

    fun onPasswordChanged()
}
