/*
 * Draws a color swatch as concentric filled circles: an outer border, a dark ring, an inner border
 * for very light colors only, and a content circle. The content is filled with a flat color or a
 * three-stop diagonal gradient, and a checkmark is added when selected. Each draw derives the
 * radii from the clip bounds and from the strokeWidth values stored on the paints. Setting
 * contentColorRes, selected or gradientColorsRes invalidates the drawable so the next draw uses
 * the new value.
 */
package ecg.move.color.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Rect
import android.graphics.Shader
import android.graphics.drawable.Drawable
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.blue
import androidx.core.graphics.green
import androidx.core.graphics.red
import ecg.move.base.R
import ecg.move.base.utils.DrawableUtils
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Custom drawable capable of drawing color circle with optional checkmark
 */

class ColorDrawable(
    private val context: Context,
    smallDrawable: Boolean = false,
    @ColorRes contentColorRes: Int = android.R.color.transparent,
    gradientColorsRes: IntArray? = null,
    selected: Boolean = false,
    private var hideCheckMark: Boolean = false
) : Drawable() {

    @ColorRes
    var contentColorRes: Int = contentColorRes
        set(value) {
            field = value
            invalidateSelf()
        }

    var selected: Boolean = selected
        set(value) {
            field = value
            invalidateSelf()
        }

    // Only arrays with exactly three colors are accepted as a gradient
    var gradientColorsRes: IntArray? = gradientColorsRes
        set(value) {
            // The size must match GRADIENT_POSITIONS because draw pairs each color with one of
            // those positions. The check runs only on assignment, so the constructor argument is
            // stored as given.
            field = value?.takeIf { it.size == GRADIENT_POSITIONS.size }
            invalidateSelf()
        }

    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    private val measureRect = Rect()

    /**
     * All paints use FILL style. strokeWidth never strokes anything; it only holds a thickness
     * that draw subtracts from a radius.
     */
    private val outerBorderPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = getColor(R.color.color_neutral_300)
        strokeWidth =
            context.resources.getDimensionPixelSize(R.dimen.item_color_select_ring_border_size).toFloat()
    }
    private val innerBorderPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = getColor(R.color.color_neutral_400)
        strokeWidth =
            context.resources.getDimensionPixelSize(R.dimen.item_color_select_ring_border_size).toFloat()
    }
    /**
     * strokeWidth here is the ring's thickness, which is smaller for small drawables.
     */
    private val outerRingPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = getColor(R.color.color_neutral_800)
        strokeWidth =
            context.resources.getDimensionPixelSize(
                if (smallDrawable) R.dimen.item_color_select_ring_radius_small else R.dimen.item_color_select_ring_radius
            ).toFloat()
    }
    private val colorContentPaint = Paint()
    /**
     * Lists every paint so that setAlpha and setColorFilter reach all of them.
     */
    private val paints = listOf(outerBorderPaint, colorContentPaint, innerBorderPaint, outerRingPaint)

    override fun draw(canvas: Canvas) {
        // Nothing is drawn when the clip is empty.
        if (canvas.getClipBounds(measureRect)) {

            // Draw outer circle border
            val centerX = measureRect.centerX()
            val centerY = measureRect.centerY()
            // Example: a 48x40 clip with outer border 2, ring 4 and inner border 2 gives radii 20,
            // 18, 14 and 12. Circles are drawn largest first, so each one covers the middle of the
            // one before it.
            val outerCircleRadius = min(measureRect.width(), measureRect.height()) / 2
            val middleCircleRadius = outerCircleRadius - outerBorderPaint.strokeWidth.toInt()
            val innerBorderRadius = middleCircleRadius - outerRingPaint.strokeWidth.toInt()
            val innerContentRadius = innerBorderRadius - innerBorderPaint.strokeWidth.toInt()

            outerBorderPaint.color =
                if (selected) getColor(R.color.color_neutral_100) else getColor(R.color.color_neutral_300)
            canvas.drawCircle(
                centerX.toFloat(),
                centerY.toFloat(),
                outerCircleRadius.toFloat(),
                outerBorderPaint
            )

            // Draw outer ring border
            canvas.drawCircle(
                centerX.toFloat(),
                centerY.toFloat(),
                middleCircleRadius.toFloat(),
                outerRingPaint
            )

            // Draw inner border
            if (isLightColor()) {
                // Without this circle, the band between innerBorderRadius and the content circle
                // keeps the dark ring color. Only light colors get a neutral band there.
                canvas.drawCircle(
                    centerX.toFloat(),
                    centerY.toFloat(),
                    innerBorderRadius.toFloat(),
                    innerBorderPaint
                )
            }

            // A non-null gradient takes precedence over contentColorRes. It runs from the clip's
            // top-left corner to its bottom-right corner in canvas coordinates and mirrors beyond
            // that.
            gradientColorsRes
                ?.map { getColor(it) }
                ?.toIntArray()
                ?.let {
                    colorContentPaint.shader = LinearGradient(
                        0f,
                        0f,
                        measureRect.width().toFloat(),
                        measureRect.height().toFloat(),
                        it,
                        GRADIENT_POSITIONS,
                        Shader.TileMode.MIRROR
                    )
                } ?: run {
                colorContentPaint.color = getColor(contentColorRes)
                // Clears any shader left from an earlier draw, because the paint is reused and a
                // shader would override the flat color.
                colorContentPaint.shader = null
            }

            // Draw inner content circle
            canvas.drawCircle(
                centerX.toFloat(),
                centerY.toFloat(),
                innerContentRadius.toFloat(),
                colorContentPaint
            )

            // draw checkmark if selected
            if (!hideCheckMark && selected) {
                drawCheckmark(middleCircleRadius, canvas)
            }
        }
    }

    fun reset() {
        gradientColorsRes = null
        contentColorRes = android.R.color.transparent
        selected = false
    }

    override fun setAlpha(alpha: Int) {
        paints.forEach { it.alpha = alpha }
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        paints.forEach { it.colorFilter = colorFilter }
    }

    /**
     * Draws a square icon with side circleRadius, offset by round(circleRadius × 0.55) from the
     * canvas origin, not from the circle center. With a 40x40 clip at the origin and circleRadius
     * 18, the offset is 10, so the icon spans 10 to 28 around center 20. save and restore keep the
     * translation from affecting later drawing.
     */
    private fun drawCheckmark(circleRadius: Int, canvas: Canvas) {
        val checkMarkColor = if (isLightColor()) R.color.color_neutral_300 else R.color.color_neutral_800
        val checkMark = DrawableUtils.getTintedDrawable(context, R.drawable.icon_checkmark, checkMarkColor)
        val checkMarkMargin = (circleRadius * CHECKMARK_TO_RING_RATIO).roundToInt()
        canvas.save()
        canvas.translate(
            checkMarkMargin.toFloat(),
            checkMarkMargin.toFloat()
        )
        checkMark?.let {
            it.setBounds(0, 0, circleRadius, circleRadius)
            it.draw(canvas)
        }
        canvas.restore()
    }

    private fun getColor(@ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    private fun isLightColor(): Boolean {
        // Uses the middle gradient stop when there are at least two stops, and the flat color
        // otherwise.
        val color1Res = if (gradientColorsRes?.size ?: 0 >= 2) gradientColorsRes?.get(1) ?: 0 else contentColorRes
        val color1 = getColor(color1Res)
        // A color counts as light only when every channel is above 245, so 245,245,245 counts as
        // dark and 246,246,246 as light.
        return color1.red > THRESHOLD && color1.green > THRESHOLD && color1.blue > THRESHOLD
    }

    companion object {
        private const val CHECKMARK_TO_RING_RATIO = 0.55
        private const val THRESHOLD = 245
        /**
         * Stop offsets for the three gradient colors: start, midpoint and end.
         */
        val GRADIENT_POSITIONS = floatArrayOf(0.0f, 0.5f, 1.0f)
    }
}
