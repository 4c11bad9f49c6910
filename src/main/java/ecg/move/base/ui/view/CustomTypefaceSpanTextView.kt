/*
 * Adds a setText variant that wraps character ranges in CustomTypefaceSpan. Each span takes its
 * font from the text appearance style named in its Settings.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView

import ecg.move.base.ui.span.CustomTypefaceSpan

open class CustomTypefaceSpanTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setText(text: CharSequence?, spansSettings: List<CustomTypefaceSpan.Settings>) {

        // avoid creating spans if there is no text
        if (text.isNullOrEmpty()) {
            // Null or empty text returns without calling setText, so the view keeps whatever it
            // showed before.
            return
        }

        // apply just normal text to not create any spans
        if (spansSettings.isEmpty()) {
            setText(text)
            return
        }

        SpannableStringBuilder(text)
            .also { spannableStringBuilder ->
                spansSettings.forEach { spansSetting ->
                    if (text.length > spansSetting.start && text.length >= spansSetting.end) {
                        // Ranges past the text are skipped. For a 5-character text, start 2 and
                        // end 5 are kept, but start 5 is dropped.
                        spannableStringBuilder.setSpan(
                            CustomTypefaceSpan(context, spansSetting.styleResId),
                            spansSetting.start,
                            spansSetting.end,
                            spansSetting.flags
                        )
                    }
                }
            }
            .also {
                setText(it, TextView.BufferType.SPANNABLE)
            }
    }
}
