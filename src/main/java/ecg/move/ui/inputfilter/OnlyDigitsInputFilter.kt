package ecg.move.ui.inputfilter

import android.text.InputFilter
import android.text.Spanned

/**
 * Drops every character of the inserted text that is not a digit.
 */
class OnlyDigitsInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        source ?: return null
        val inserted = source.subSequence(start, end)
        // null keeps the insertion unchanged.
        return if (inserted.all { it.isDigit() }) null else inserted.filter { it.isDigit() }
    }
}
