/*
 * Holds loading and input-enabled flags and a text input for a list screen, and passes each change
 * of input to onInputChange while ignoreInputChange is false.
 */
package ecg.move.syi.hub.section.list

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import ecg.move.base.databinding.NonNullObservableField

abstract class SYIListViewModel : ISYIListViewModel {
    override val isLoading: ObservableBoolean = ObservableBoolean(false)
    override val isInputAllowed: ObservableBoolean = ObservableBoolean(false)

    override val input: NonNullObservableField<String> = NonNullObservableField("")
    override var onCloseClickHandler: () -> Unit = {}
    override var onInputChangeHandler: (input: String) -> Unit = {}
    override var initialInputSet: Boolean = false
    override var ignoreInputChange: Boolean = false

    init {
        input.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                // Setting ignoreInputChange before writing input updates the text without calling
                // onInputChange.
                if (!ignoreInputChange) {
                    onInputChange(input.get())
                }
            }
        })
    }
}
