/*
 * Draws a horizontal row of `count` five-pointed stars whose fill shows the fractional rating in
 * `value`. Each whole unit becomes a star in the enabled color, a leftover fraction becomes one
 * half-filled star, and the rest use the disabled color. `onMeasure` gives each star a square cell
 * as tall as the view. `draw` walks the cells and picks a `StarState` for each one, and `drawStar`
 * passes it to path builders that share the single `paint` and `path` fields and reset the path
 * before each shape.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import ecg.move.base.R
import ecg.move.base.extensions.convertDpToPixel

class StarsBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Number of tips per star; the hard-coded vertex indices in the half-star builders and the 54
     * degree rotation in `drawOnPath` assume this stays 5.
     */
    private val peaks = 5
    private val paint = Paint()
    private val path = Path()
    private var count = 0
    private var value = 0f
    /**
     * Both colors hold color resource ids, not color ints, and are resolved with
     * `ContextCompat.getColor` on every draw. `init` replaces these starting ids with the
     * attribute values or their brand and neutral defaults.
     */
    private var enabledColor = android.R.color.holo_blue_light
    private var disabledColor = android.R.color.darker_gray

    init {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        context.obtainStyledAttributes(attrs, R.styleable.StarsBar).apply {
            count = getInt(R.styleable.StarsBar_count, 5)
            value = getFloat(R.styleable.StarsBar_value, 0f)
            enabledColor = getResourceId(
                R.styleable.StarsBar_enableColorRes,
                R.color.color_brand_300
            )
            disabledColor = getResourceId(
                R.styleable.StarsBar_disableColorRes,
                R.color.color_neutral_300
            )
        }.recycle()
        paint.apply {
            isAntiAlias = true
            style = Paint.Style.FILL
        }
    }

    /**
     * Redraws only; no relayout is requested because the size depends on `count` and the height,
     * not on `value`.
     */
    fun setValue(value: Float) {
        this.value = value
        invalidate()
    }

    @Suppress("MagicNumber")
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The desired star size is the pixel value `convertDpToPixel` returns for 10, and the
        // desired width is one square cell per star.
        val desiredHeight = context.convertDpToPixel(10)
        val desiredWidth = count * desiredHeight

        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)

        // Each axis takes an exact size as given, caps the desired size at an upper bound, or uses
        // the desired size when unconstrained.
        val height = when (heightMode) {
            MeasureSpec.EXACTLY ->
                heightSize
            MeasureSpec.AT_MOST ->
                Math.min(desiredHeight, heightSize)
            MeasureSpec.UNSPECIFIED // Be whatever you want
            -> desiredHeight
            else -> desiredHeight
        }

        val width = when (widthMode) {
            MeasureSpec.EXACTLY ->
                widthSize
            MeasureSpec.AT_MOST ->
                Math.min(desiredWidth, widthSize)
            MeasureSpec.UNSPECIFIED // Be whatever you want
            -> desiredWidth
            else -> desiredWidth
        }

        // The width is widened to fit `count` square cells at the final height. For example, an
        // EXACTLY height of 30 px with count 5 gives at least 150 px, even if the width spec asked
        // for less.
        setMeasuredDimension(Math.max(width, count * height), height)
    }

    override fun draw(canvas: Canvas) {
        // `nextValue` drops by one per star. With value 3.5 and count 5 the stars are Full, Full,
        // Full, Half (0.5 left) and Empty (-0.5). Any fraction strictly between 0 and 1 shows as a
        // half, and exactly 0 shows as empty.
        var nextValue = value
        (0 until count).forEach {
            val starState = when {
                nextValue < 1 && nextValue > 0 -> StarState.Half
                nextValue <= 0 -> StarState.Empty
                else -> StarState.Full
            }
            // Centers use integer division: width 152 with count 5 gives 30 px cells centered at
            // 15, 45, 75, 105 and 135, leaving the last 2 px unused.
            val starPos = (width / count * it) + width / count / 2
            drawStar(
                canvas,
                starPos,
                height / 2,
                height,
                starState
            )
            nextValue--
        }

        super.draw(canvas)
    }

    private fun drawStar(
        canvas: Canvas,
        x: Int,
        y: Int,
        size: Int,
        state: StarState
    ) {
        // Height 30 gives an outer radius of 15 and an inner radius of 7.5. peakAngle is 72
        // degrees between tips.
        val outerRadius = size.toDouble() / 2
        val innerRadius = outerRadius / 2
        val peakAngle = Math.PI * 2 / peaks

        when (state) {
            StarState.Full -> drawFullStar(
                canvas,
                x,
                y,
                outerRadius.toFloat(),
                innerRadius.toFloat(),
                peakAngle,
                enabledColor
            )
            StarState.Empty -> drawFullStar(
                canvas,
                x,
                y,
                outerRadius.toFloat(),
                innerRadius.toFloat(),
                peakAngle,
                disabledColor
            )
            // A half star is two shapes split along the vertical line through the center: the left
            // half in the enabled color, the right half in the disabled color.
            StarState.Half -> {
                drawLeftHalfStar(
                    canvas,
                    x,
                    y,
                    outerRadius.toFloat(),
                    innerRadius.toFloat(),
                    peakAngle,
                    enabledColor
                )
                drawRightHalfStar(
                    canvas,
                    x,
                    y,
                    outerRadius.toFloat(),
                    innerRadius.toFloat(),
                    peakAngle,
                    disabledColor
                )
            }
        }
    }

    private fun drawFullStar(
        canvas: Canvas,
        x: Int,
        y: Int,
        outerRadius: Float,
        innerRadius: Float,
        peakAngle: Double,
        colorRes: Int
    ) {
        paint.apply {
            color = ContextCompat.getColor(context, colorRes)
        }
        path.apply {
            reset()
            // Vertices alternate between outer tips at multiples of `peakAngle` and inner notches
            // halfway between them, starting at the tip at angle 0 (pointing right), for ten
            // vertices before `drawOnPath` rotates and closes the path.
            moveTo(
                (x + Math.cos(0.0) * outerRadius).toFloat(),
                (y + Math.sin(0.0) * outerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(0.0 + peakAngle / 2) * innerRadius).toFloat(),
                (y + Math.sin(0.0 + peakAngle / 2) * innerRadius).toFloat()
            )
            for (i in 1 until peaks) {
                lineTo(
                    (x + Math.cos(i * peakAngle) * outerRadius).toFloat(),
                    (y + Math.sin(i * peakAngle) * outerRadius).toFloat()
                )
                lineTo(
                    (x + Math.cos(i * peakAngle + peakAngle / 2) * innerRadius).toFloat(),
                    (y + Math.sin(i * peakAngle + peakAngle / 2) * innerRadius).toFloat()
                )
            }

            drawOnPath(canvas, x, y)
        }
    }

    private fun drawLeftHalfStar(
        canvas: Canvas,
        x: Int,
        y: Int,
        outerRadius: Float,
        innerRadius: Float,
        peakAngle: Double,
        colorRes: Int
    ) {
        paint.apply {
            color = ContextCompat.getColor(context, colorRes)
        }
        path.apply {
            reset()
            // Traces the tips at 1, 2 and 3 `peakAngle` with their notches, then jumps to the
            // notch at half a `peakAngle`. After the rotation the tip at 3 `peakAngle` points
            // straight up and that notch sits straight below the center, so this edge cuts the
            // star down its middle and the shape keeps the left half.
            moveTo(
                (x + Math.cos(1 * peakAngle) * outerRadius).toFloat(),
                (y + Math.sin(1 * peakAngle) * outerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(1 * peakAngle + peakAngle / 2) * innerRadius).toFloat(),
                (y + Math.sin(1 * peakAngle + peakAngle / 2) * innerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(2 * peakAngle) * outerRadius).toFloat(),
                (y + Math.sin(2 * peakAngle) * outerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(2 * peakAngle + peakAngle / 2) * innerRadius).toFloat(),
                (y + Math.sin(2 * peakAngle + peakAngle / 2) * innerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(3 * peakAngle) * outerRadius).toFloat(),
                (y + Math.sin(3 * peakAngle) * outerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(0 + peakAngle / 2) * innerRadius).toFloat(),
                (y + Math.sin(0 + peakAngle / 2) * innerRadius).toFloat()
            )
            drawOnPath(canvas, x, y)
        }
    }

    private fun drawRightHalfStar(
        canvas: Canvas,
        x: Int,
        y: Int,
        outerRadius: Float,
        innerRadius: Float,
        peakAngle: Double,
        colorRes: Int
    ) {
        paint.apply {
            color = ContextCompat.getColor(context, colorRes)
        }
        path.apply {
            reset()
            // Mirrors the left half with the tips at 0, 3 and 4 `peakAngle` and their notches. The
            // edge from the notch at half a `peakAngle` (bottom center after rotation) to the tip
            // at 3 `peakAngle` (top) is the same vertical cut, so this shape covers the right
            // half.
            moveTo(
                (x + Math.cos(0 * peakAngle) * outerRadius).toFloat(),
                (y + Math.sin(0 * peakAngle) * outerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(0 * peakAngle + peakAngle / 2) * innerRadius).toFloat(),
                (y + Math.sin(0 * peakAngle + peakAngle / 2) * innerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(3 * peakAngle) * outerRadius).toFloat(),
                (y + Math.sin(3 * peakAngle) * outerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(3 * peakAngle + peakAngle / 2) * innerRadius).toFloat(),
                (y + Math.sin(3 * peakAngle + peakAngle / 2) * innerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(4 * peakAngle) * outerRadius).toFloat(),
                (y + Math.sin(4 * peakAngle) * outerRadius).toFloat()
            )
            lineTo(
                (x + Math.cos(4 * peakAngle + peakAngle / 2) * innerRadius).toFloat(),
                (y + Math.sin(4 * peakAngle + peakAngle / 2) * innerRadius).toFloat()
            )

            drawOnPath(canvas, x, y)
        }
    }

    private fun Path.drawOnPath(
        canvas: Canvas,
        x: Int,
        y: Int
    ) {
        val m = Matrix()
        // Rotating by 54 degrees around the center moves the tip at 216 degrees to 270 degrees,
        // which points up on the y-down canvas. `transform` moves the points already in the path,
        // so the vertices must be added before this call.
        m.setRotate(+54.0f, x.toFloat(), y.toFloat())
        transform(m)
        close()
        canvas.drawPath(this, paint)
    }

    enum class StarState {
        Full, Empty, Half
    }
}
