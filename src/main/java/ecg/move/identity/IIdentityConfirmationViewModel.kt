/*
 * Contract for a confirmation screen with a fixed title, an observable message and visibility, and
 * opening the email app.
 */
package ecg.move.identity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

interface IIdentityConfirmationViewModel {

    val confirmationTitle: String
    val confirmationMessage: ObservableField<String>
    val isShowConfirmation: ObservableBoolean

    fun openEmailApp()
}
