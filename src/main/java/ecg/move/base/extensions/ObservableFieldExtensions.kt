/*
 * Helpers for data-binding observables that skip redundant sets, register lambda listeners and
 * emit a value that is restored straight away.
 */
package ecg.move.base.extensions

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * Updates the ObservableField with the new value and skips if the new value is the same as old
 * value.
 */
fun <T> ObservableField<T>.setIfChanged(value: T) {
    // The values are compared with equals, so an equal but different object does not replace the
    // stored one.
    if (this.get() != value) {
        this.set(value)
    }
}

fun ObservableBoolean.setIfChanged(value: Boolean) {
    if (this.get() != value) {
        this.set(value)
    }
}

fun <T> ObservableField<T>.onPropertyChanged(listener: (value: T) -> Unit) {
    addOnPropertyChangedCallback(
        object : Observable.OnPropertyChangedCallback() {
            // The callback reads the field's current value and skips the listener while that value
            // is null.
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                get()?.let(listener)
            }
        },
    )
}

fun ObservableBoolean.onPropertyChanged(listener: (value: Boolean) -> Unit) {
    addOnPropertyChangedCallback(
        object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                listener(get())
            }
        },
    )
}

/**
 * The value is set and the old one restored at once, so observers see two changes: with current
 * false, emitting true notifies true and then false. If value equals the current value, neither
 * set notifies.
 */
fun ObservableBoolean.emitOneTimeValue(value: Boolean) {
    val currentValue = get()
    set(value)
    set(currentValue)
}
