/*
 * Input filter that rejects an insertion at the field's start when its first character is one of
 * the given characters, by default a space or a newline.
 */
package ecg.move.ui.inputfilter

import android.text.InputFilter
import android.text.Spanned

class TextInputFilter(
    private vararg val invalidCharacters: Char = charArrayOf(' ','\n')
) : InputFilter {
    override fun filter(
        source: CharSequence?,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence? {
        val char = if (source?.isNotEmpty() == true) source[start] else null
        return if (char != null && dstart == 0) {
            // An empty string drops the whole inserted text, not just the leading character.
            if (invalidCharacters.contains(char)) "" else null
        } else {
            null
        }
    }
}
