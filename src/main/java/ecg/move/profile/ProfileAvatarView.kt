/*
 * Draws a circular placeholder with centred initials in place of the image whenever no drawable is
 * set. It always does so in the layout editor, where the initials default to "A" and the custom
 * font is skipped.
 */
package ecg.move.profile

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.res.ResourcesCompat

import kotlin.math.min

class ProfileAvatarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private val placeholderBackgroundPaint = Paint()
    private val placeholderTextPaint = Paint()

    /**
     * Read only at draw time; an empty string leaves just the circle.
     */
    var displayedInitials = ""

    init {
        val theme = context.theme

        placeholderBackgroundPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = ResourcesCompat.getColor(resources, R.color.color_neutral_300, theme)
        }

        val attributes = context.obtainStyledAttributes(
            R.style.Text_XXL,
            intArrayOf(android.R.attr.textSize)
        )

        placeholderTextPaint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
            color = ResourcesCompat.getColor(resources, R.color.color_neutral_800, theme)
            // Index 0 is the textSize from the Text_XXL style; if the style lacks it, 28dp
            // converted to pixels is used instead.
            textSize = attributes.getDimensionPixelSize(
                0,
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    28f,
                    resources.displayMetrics
                ).toInt()
            ).toFloat()

            if (!isInEditMode) {
                typeface = ResourcesCompat.getFont(context, R.font.font_larsseit_medium)
            }
        }

        attributes.recycle()

        if (isInEditMode) {
            displayedInitials = "A"
        }
    }

    private fun drawPlaceholder(canvas: Canvas) {
        val x = canvas.width / 2f
        val y = canvas.height / 2f

        // The radius is half the shorter side, so the circle fits the canvas: a 100×60 canvas
        // gives centre (50, 30) and radius 30.
        canvas.drawCircle(x, y, min(x, y), placeholderBackgroundPaint)

        if (displayedInitials.isEmpty()) {
            return
        }

        val textWidth = placeholderTextPaint.measureText(displayedInitials) / 2f
        // Ascent is negative, so this is half the glyph span measured from the baseline. With
        // ascent -40 and descent 10 it is -15, so the baseline moves to y + 15 and the text is
        // centred vertically.
        val textHeight = (placeholderTextPaint.descent() + placeholderTextPaint.ascent()) / 2f
        canvas.drawText(displayedInitials, x - textWidth, y - textHeight, placeholderTextPaint)
    }

    override fun onDraw(canvas: Canvas) {
        if (drawable == null || isInEditMode) {
            drawPlaceholder(canvas)
        } else {
            super.onDraw(canvas)
        }
    }
}
