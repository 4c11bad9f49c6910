package ecg.move.base.databinding

import androidx.databinding.Observable
import androidx.databinding.ObservableField

class NonNullObservableField<T : Any>(value: T, vararg dependencies: Observable) : ObservableField<T>(*dependencies) {

    /**
     * Initialize the object with a value.
     *
     * @param value The initial value stored in this ObservableField.
     * @param dependencies A set of Observable objects that this Observable depends on.
     */
    init {
        set(value)
    }

    override fun get(): T {
        // The init block always stores the non-null constructor value, so this never sees the
        // field's initial null.
        return super.get()!!
    }

    override fun set(value: T) {
        super.set(value)
    }
}
