package ecg.move.ui.inputfilter

import android.text.InputFilter
import android.text.Spanned

/**
 * Rejects an insertion when the resulting text is not a whole number between [min] and [max].
 */
class InputFilterMinMax(private val min: Int, private val max: Int) : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val inserted = source?.subSequence(start, end) ?: ""
        val result = dest.replaceRange(dstart, dend, inserted).toString()
        // An empty field is allowed, so the user can clear it.
        if (result.isEmpty()) return null
        val value = result.toIntOrNull() ?: return ""
        return if (value in min..max) null else ""
    }
}
