/*
 * Input filter that stops a zero from being inserted at the start of the field.
 */
package ecg.move.ui.inputfilter

import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned

class NonLeadingZeroInputFilter : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val char = if (source?.isNotEmpty() == true) source[start] else null
        return if (char == '0' && dstart == 0) {
            // An editable source loses only its first character and null accepts the rest, so
            // pasting "05" at position 0 gives "5"; other sources are rejected whole.
            if (source is SpannableStringBuilder) {
                source.delete(start, start + 1)
                null
            } else {
                ""
            }
        } else {
            null
        }
    }
}
