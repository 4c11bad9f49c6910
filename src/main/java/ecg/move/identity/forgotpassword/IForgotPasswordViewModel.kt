/*
 * View model contract for the forgot-password screen, adding progress, email input, error text and
 * user actions to the identity confirmation contract.
 */
package ecg.move.identity.forgotpassword

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.identity.IIdentityConfirmationViewModel
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IForgotPasswordViewModel : ILifecycleAwareViewModel, IIdentityConfirmationViewModel {
    val isShowProgress: ObservableBoolean
    val email: NonNullObservableField<String>
    /**
     * Nullable; the implementation sets it to null when no error applies.
     */
    val errorText: ObservableField<String>
    fun sendForgotPasswordRequest()
    fun dismiss()
    fun onTextChanged()
}
