package ecg.move.base.databinding

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class KtObservableField<T>(value: T, vararg dependencies: Observable) : ObservableField<T>(*dependencies) {

    /**
     * Initialize the object with a value.
     *
     * @param value The initial value stored in this ObservableField.
     * @param dependencies A set of Observable objects that this Observable depends on.
     */
    init {
        set(value)
    }

    override fun set(value: T) {
        // Compares with equals(), so setting an equal value fires no change notification.
        if (get() != value) {
            super.set(value)
        }
    }
}
