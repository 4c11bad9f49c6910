/*
 * Lifecycle-aware view model for the digital retail hub that also handles ask-to-login clicks.
 */
package ecg.move.digitalretail

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import ecg.move.base.databinding.NonNullObservableField
import ecg.move.components.includes.AskToLoginClickListener
import ecg.move.viewmodel.ILifecycleAwareViewModel

interface IDigitalRetailViewModel : ILifecycleAwareViewModel, AskToLoginClickListener {
    /**
     * Non-null flag that a bound view can read to show or hide the ask-to-login prompt.
     */
    val showAskToLogin: NonNullObservableField<Boolean>
    /**
     * Mutable; the activity sets it once it has registered the launcher.
     */
    var loginResultLauncher: ActivityResultLauncher<Intent>
    fun onExitHub()
    /**
     * Called for a completed login, alongside the launcher above.
     */
    fun onLoginSuccess()
}
