package ecg.move.digitalretail

import androidx.activity.result.ActivityResultLauncher
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.components.includes.AskToLoginClickListener
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IDigitalRetailViewModel : ILifecycleAwareViewModel, AskToLoginClickListener {
    val showAskToLogin: NonNullObservableField<Boolean>
    /**
     * Nullable and mutable, so it may be unset and users must handle null.
     */
    var loginResultLauncher: ActivityResultLauncher<*>?
    fun onExitHub()
    fun onLoginSuccess()
}
