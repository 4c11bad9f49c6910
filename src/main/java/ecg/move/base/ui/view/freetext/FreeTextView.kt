/*
 * Wraps a text input in a frame layout, exposing its text as a string property and a change
 * callback. Each onInputChanged call disposes the previous subscription and subscribes the new
 * handler to an observable built from the input.
 */
package ecg.move.base.ui.view.freetext

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import ecg.move.base.databinding.FreetextLayoutBinding
import ecg.move.base.utils.RxUtils

import io.reactivex.rxjava3.disposables.Disposable

class FreeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: FreetextLayoutBinding =
        FreetextLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    val inputView: View = binding.input

    private var textChangedDisposable: Disposable? = null

    var input: String
        get() = binding.input.text.toString()
        set(value) {
            // Skips setText when the text already matches the value.
            if (binding.input.text.toString() != value) {
                binding.input.setText(value)
            }
        }

    fun onInputChanged(handleInputChanged: (String) -> Unit) {
        textChangedDisposable?.dispose()
        textChangedDisposable =
            RxUtils.createDebounceTextObservableIgnoringInitialValue(binding.input)
                .subscribe {
                    // Reads the text at emission time rather than using the emitted item.
                    handleInputChanged(binding.input.text.toString())
                }
    }
}
