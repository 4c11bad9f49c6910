/*
 * Draws a solid colour block behind each line of text, padded sideways and vertically, with a
 * fixed gap between lines. Setup reads the paddings, gap and colour from attributes, derives an
 * offset from the font metrics and widens the line spacing so every line has room for its block. A
 * transformation method, which may also uppercase, wraps each displayed text in a span whose
 * drawBackground paints each line's rectangle from those same fields, so the spacing set in init
 * and the span's rectangle maths must stay in step.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.TransformationMethod
import android.text.style.LineBackgroundSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.utils.ViewUtils
import kotlin.math.min
import kotlin.math.roundToInt

class LineBackgroundColorTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle) {

    /**
     * Extends each line block sideways beyond the text; it is also the view's left and right
     * padding and caps the shadow radius.
     */
    private var lineHorizontalPadding = 0
    private var lineVerticalPadding = 0
    private var lineSpacing = 0
    /**
     * Pixel gap between the font's top and ascent, set in init; it is added to the line spacing
     * and taken back at the inner edges of the blocks.
     */
    private var offset = 0
    @ColorInt
    private var lineBackgroundColor = 0
    private var isTextAllCaps = false

    init {
        init(attrs)
    }

    inner class LineBackgroundWithPaddingColorSpan : LineBackgroundSpan {

        @Suppress("ReturnCount")
        override fun drawBackground(
            c: Canvas,
            p: Paint,
            left: Int,
            right: Int,
            top: Int,
            baseline: Int,
            bottom: Int,
            text: CharSequence,
            start: Int,
            end: Int,
            lineNum: Int
        ) {
            // The shared paint gets the block colour only for this rectangle and is then restored,
            // so the text is not drawn in it.
            val previousColor = p.color
            p.color = lineBackgroundColor
            // Width is measured from the line start and leaves out a trailing break space, so each
            // block is only as wide as that line's text.
            val lineWidth = p.measureText(text, start, getEndIfBreakLine(text.subSequence(start, end).toString(), end))

            // With vertical padding 8, line spacing 4 and offset 2, each non-last line gets 22 px
            // of extra height. Its block ends 14 px above the line bottom, and the next block
            // starts 10 px above that same edge, leaving a 4 px gap equal to lineSpacing. The
            // first line reaches up only by the padding, and the last line reaches down by it.
            val rect = Rect(
                left - lineHorizontalPadding,
                top - if (isFirstLine(start)) lineVerticalPadding
                else lineVerticalPadding + offset,
                lineWidth.roundToInt() + lineHorizontalPadding,
                bottom - if (isLastLine(text, end)) -lineVerticalPadding
                else lineSpacing + lineVerticalPadding + offset
            )
            c.drawRect(rect, p)
            p.color = previousColor
        }

        /**
         * Both checks compare against the span's whole text, so a line is first only at index 0
         * and last only when it reaches the text end.
         */
        private fun isFirstLine(start: Int) = start == 0

        private fun isLastLine(text: CharSequence, end: Int) = text.length == end

        // A trailing space at a line break is left out of the measured width
        private fun getEndIfBreakLine(croppedText: String, end: Int): Int {
            if (croppedText.endsWith(" ")) return end - 1
            return end
        }
    }

    inner class AllCapsTransformationMethod() : TransformationMethod {
        override fun getTransformation(source: CharSequence?, view: View?): CharSequence {
            // Null text is shown as empty, with no span.
            source ?: return ""

            // This method takes the place of any other transformation on the view, so casing is
            // applied here from the android:textAllCaps flag read in init.
            val sourceUpperCase = if (isTextAllCaps) source.toString().uppercase() else source.toString()
            val ss = SpannableStringBuilder(sourceUpperCase)

            // One span covers the whole text, and the framework calls its drawBackground once for
            // each line.
            ss.setSpan(LineBackgroundWithPaddingColorSpan(), 0, ss.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

            return ss
        }

        override fun onFocusChanged(
            view: View?,
            sourceText: CharSequence?,
            focused: Boolean,
            direction: Int,
            previouslyFocusedRect: Rect?
        ) {
        }
    }

    private fun init(attrs: AttributeSet?) {
        // Each attribute falls back to a spacing dimension or to the neutral colour when it is not
        // set.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineBackgroundColorTextView)
        lineHorizontalPadding = typedArray.getDimensionPixelSize(
            R.styleable.LineBackgroundColorTextView_lineHorizontalPadding,
            resources.getDimensionPixelSize(R.dimen.spacing_300)
        )
        lineVerticalPadding = typedArray.getDimensionPixelSize(
            R.styleable.LineBackgroundColorTextView_lineVerticalPadding,
            resources.getDimensionPixelSize(R.dimen.spacing_200)
        )
        lineSpacing = typedArray.getDimensionPixelSize(
            R.styleable.LineBackgroundColorTextView_lineSpacing,
            resources.getDimensionPixelSize(R.dimen.spacing_100)
        )
        // The colour attribute is read as a resource id and then resolved to a colour int.
        lineBackgroundColor = typedArray.getResourceId(
            R.styleable.LineBackgroundColorTextView_lineBackgroundColor,
            R.color.color_neutral_800
        ).let {
            ContextCompat.getColor(context, it)
        }
        isTextAllCaps = typedArray.getBoolean(
            R.styleable.LineBackgroundColorTextView_android_textAllCaps,
            false
        )
        typedArray.recycle()

        val paint = ViewUtils.getFontMetrics(this)
        // Top lies above ascent and both are negative, so the offset is not negative; for example,
        // top -30 and ascent -28 give 2.
        offset = (paint.ascent - paint.top).roundToInt()

        gravity = Gravity.CENTER_VERTICAL
        // The view padding matches the line padding, so the first and last blocks, which reach
        // beyond the text by those amounts, fall within the view.
        setPadding(
            lineHorizontalPadding,
            lineVerticalPadding,
            lineHorizontalPadding,
            lineVerticalPadding
        )

        setShadowRadius()

        // This must run after offset is set, because the extra spacing includes it.
        setLineSpacingWithPadding()

        transformationMethod = AllCapsTransformationMethod()
    }

    private fun setShadowRadius() {
        // The shadow colour is transparent, so nothing visible is drawn; the radius is the smaller
        // of the horizontal padding and MAX_PIXEL_SHADOW.
        setShadowLayer(
            min(MAX_PIXEL_SHADOW, lineHorizontalPadding).toFloat(),
            0f, 0f, Color.TRANSPARENT
        )
    }

    private fun setLineSpacingWithPadding() {
        // Extra spacing is the padding above and below plus the gap plus the offset, which is the
        // room the span's blocks use between lines; multiplier 1 keeps the font's own line height.
        setLineSpacing((lineVerticalPadding * 2.0f) + lineSpacing + offset, 1.0f)
    }

    companion object {
        const val MAX_PIXEL_SHADOW = 25
    }
}
