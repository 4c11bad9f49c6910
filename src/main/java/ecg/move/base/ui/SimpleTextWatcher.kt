package ecg.move.base.ui

import android.text.Editable
import android.text.TextWatcher

/**
 * A TextWatcher that reports only the text after each change.
 */
abstract class SimpleTextWatcher : TextWatcher {

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        textChanged(s?.toString() ?: "")
    }

    abstract fun textChanged(text: String)
}
