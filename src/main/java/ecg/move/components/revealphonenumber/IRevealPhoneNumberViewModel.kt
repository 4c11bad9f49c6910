/*
 * View-model contract for a call button: loading and visibility flags, a click handler, and
 * default icon and label resources.
 */
package ecg.move.components.revealphonenumber

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import ecg.move.base.R

interface IRevealPhoneNumberViewModel {
    val isRevealingPhoneNumber: ObservableBoolean
    val isCallButtonVisible: ObservableBoolean
    /**
     * The getter builds a fresh ObservableInt on every read.
     */
    val callButtonIconResId
        get() = ObservableInt(R.drawable.icon_phone)
    val callButtonTextResId
        get() = ObservableInt(R.string.call)

    fun onCallButtonClicked()
}
