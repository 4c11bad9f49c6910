/*
 * Exposes an observable show flag, and an extension runs a callback once when that flag is true.
 */
package ecg.move.vip

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean

interface IVIPStubViewModel {
    val show: ObservableBoolean
}

fun IVIPStubViewModel.setOnShowCallback(callback: () -> Unit) {
    if (show.get()) { // Check if it's initially true and immediately execute callback
        callback()
    } else {
        // The listener calls the callback only on a change that leaves show true, then unregisters
        // itself. Changes to false are ignored, and the callback runs at most once.
        show.addOnPropertyChangedCallback(
            object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (show.get()) {
                        callback()
                        show.removeOnPropertyChangedCallback(this)
                    }
                }
            }
        )
    }
}
