/*
 * Gives list view models their default state: loading on, input disabled, empty input and no-op
 * handlers. A listener on input forwards each change to onInputChange unless ignoreInputChange is
 * set, which lets code rewrite the field silently.
 */
package ecg.move.components.list

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.NonNullObservableField

/**
 * The init block registers a callback that captures this before subclasses finish construction,
 * and the warning about that is suppressed.
 */
@Suppress("LeakingThis")
abstract class ListViewModel : IListViewModel {
    override var ignoreInputChange = false // used to reset the field content without calling the input changed handler
    override var initialInputSet = false
    override val isLoading: ObservableBoolean = ObservableBoolean(true)
    override val isInputAllowed: ObservableBoolean = ObservableBoolean(false)
    override val input = NonNullObservableField("")
    override var onCloseClickHandler = { }
    override var onInputChangeHandler: ((input: String) -> Unit) = { }

    init {
        input.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // For example, setting ignoreInputChange to true, calling input.set with an empty
                // string and then setting the flag back to false means the handler never sees the
                // cleared text.
                if (ignoreInputChange.not()) {
                    onInputChange(input.get())
                }
            }
        })
    }
}
