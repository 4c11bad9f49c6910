/*
 * A text input field that reports text changes through a debounced RxUtils observable that skips
 * the initial value, and that also reports the Done editor action. Only one change subscription is
 * held at a time. Registering a new handler disposes the previous one, and detaching from the
 * window disposes it as well.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.inputmethod.EditorInfo
import androidx.appcompat.R
import com.google.android.material.textfield.TextInputEditText
import ecg.move.base.utils.RxUtils
import io.reactivex.rxjava3.disposables.Disposable

class DebouncedEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    private var disposable: Disposable? = null

    fun onInputChanged(handleInputChanged: (String) -> Unit) {
        disposable?.dispose()

        // The handler reads the field's current text when the debounced event fires instead of
        // using the emitted value.
        disposable = RxUtils.createDebounceTextObservableIgnoringInitialValue(this)
            .subscribe { handleInputChanged(text.toString()) }
    }

    fun setSelection(selection: String) {
        // Comparing first avoids calling setText when the text already matches, which would notify
        // text watchers again.
        if (text.toString() != selection) {
            setText(selection)
        }

        // The cursor is always placed at the end of the selection text.
        setSelection(selection.length)
    }

    fun onInputDone(handleInputDone: (String) -> Unit) {
        setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                handleInputDone(text.toString())
            }

            // Returning false leaves the action unconsumed, so the framework's default handling
            // for it still runs.
            return@setOnEditorActionListener false
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        disposable?.dispose()
    }
}
