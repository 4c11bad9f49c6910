/*
 * Abstract base for confirmation screens. It has a fixed title, plus an observable visibility flag
 * and message for data binding. Subclasses must also implement the action that opens an email app.
 */
package ecg.move.identity

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import ecg.move.base.viewmodel.LifecycleAwareViewModel

abstract class IdentityConfirmationViewModel : LifecycleAwareViewModel() {
    abstract val confirmationTitle: String
    abstract val isShowConfirmation: ObservableBoolean
    abstract val confirmationMessage: ObservableField<String>

    abstract fun openEmailApp()
}
