package ecg.move.base.ui.span

import android.content.Context
import android.content.res.Resources
import android.graphics.Paint
import android.graphics.Typeface
import androidx.core.content.res.ResourcesCompat
import android.text.TextPaint
import android.text.style.TextAppearanceSpan

import ecg.move.base.R

import org.pmw.tinylog.Logger

/**
 * Applies the font family of the given text appearance style to the span
 *
 * @property typefaceInternal holds the reference of the currently used font
 * @constructor takes a context and a styleResId to inflate the usual xml span styles
 */
class CustomTypefaceSpan(context: Context, styleResId: Int) :
    TextAppearanceSpan(context, styleResId) {

    /**
     * Resolved once per span; null when the font cannot be found, and then only the text
     * appearance from super is applied.
     */
    private val typefaceInternal: Typeface? = context.obtainStyledAttributes(
        styleResId, intArrayOf(
            android.R.attr.fontFamily
        )
    ).let { typedArray ->
        return@let try {
            // Uses the regular font when the style defines no fontFamily.
            ResourcesCompat.getFont(
                context,
                typedArray.getResourceId(0, R.font.font_larsseit_regular)
            )
        } catch (e: Resources.NotFoundException) {
            Logger.warn(
                e,
                "Couldn't resolve typeface. This is \"normal\" for a robolectric run."
            )
            null
        }.also {
            // Runs after both the found and the not-found path.
            typedArray.recycle()
        }
    }

    @Suppress("NAME_SHADOWING")
    private fun setTypeface(paint: Paint) {
        val oldStyle: Int
        paint.typeface.apply {
            oldStyle = style
        }

        // calculate needed flags to set effects
        val fake = oldStyle and (typefaceInternal?.style?.inv() ?: oldStyle)
        if (fake and Typeface.BOLD != 0) {
            paint.isFakeBoldText = true
        }
        if (fake and Typeface.ITALIC != 0) {
            // Negative skew slants glyphs forward to imitate italic.
            paint.textSkewX = -0.25f
        }

        paint.typeface = typefaceInternal
    }

    /**
     * Is called by the system to draw the span
     */
    override fun updateDrawState(textPaint: TextPaint) {
        // Super applies the style's appearance first; the custom typeface must be set afterwards
        // so it is not overwritten.
        super.updateDrawState(textPaint)

        typefaceInternal?.let {
            setTypeface(textPaint)
        }
    }

    /**
     * Is called by the system to measure the span
     */
    override fun updateMeasureState(textPaint: TextPaint) {
        super.updateMeasureState(textPaint)

        typefaceInternal?.let {
            setTypeface(textPaint)
        }
    }

    /**
     * Gets painted as a unit
     */
    data class Settings(
        val start: Int,
        val end: Int,
        val flags: Int,
        val styleResId: Int
    )
}
