/*
 * Animates a loading placeholder. Each ShimmerView child is filled with a neutral colour and has a
 * gradient band swept across it, while ImageView children draw only their drawable. The gradient
 * is as wide as the layout, starts one width off the left edge and moves PACE px each frame.
 * dispatchDraw ends by requesting the next frame and pauses INTERVAL ms after each sweep. Child
 * order matters, because an image counts as covered only by shimmer rectangles recorded earlier in
 * the same pass.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import ecg.move.base.R

class LoadingConstraintLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private var gradientWidth = 0
    private val gradient: GradientDrawable by lazy {
        ContextCompat.getDrawable(context, R.drawable.gradient_loading) as GradientDrawable
    }
    private val clippedRects = mutableListOf<Rect>()
    private var leftMargin = 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Each measure puts the gradient back off the left edge, which restarts the sweep.
        setUpParams()
    }

    private fun setUpParams() {
        gradientWidth = measuredWidth
        leftMargin = -gradientWidth
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The bounds follow the current leftMargin; each ShimmerView clips to itself, so the band
        // shows only inside those children.
        gradient.bounds = Rect(leftMargin, 0, (leftMargin + gradientWidth), height)
        clippedRects.clear()

        // Children of other types are not drawn by this loop; save and restore keep each clip to
        // one child.
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            canvas.save()
            when (child) {
                is ImageView -> drawView(child, canvas)
                is EmptyView -> drawView(child, canvas)
                is ShimmerView -> drawView(child, canvas)
            }
            canvas.restore()
        }

        leftMargin += PACE

        invalidateView()
    }

    // Once the gradient has swept past the right edge, restart it from the left after a pause
    private fun invalidateView() {
        // For example, with width 300, leftMargin goes from -300 to 300 in 40 frames of 15 px,
        // then waits 500 ms before the next sweep.
        if (leftMargin >= width) {
            leftMargin = -gradientWidth
            postDelayed({ invalidate() }, INTERVAL)
        } else {
            invalidate()
        }
    }

    private fun drawView(view: ImageView, canvas: Canvas) {
        val drawable = view.drawable

        val viewToDraw = Rect(view.left, view.top, view.right, view.bottom)
        // An image lying wholly inside an earlier shimmer rectangle triggers the default child
        // drawing instead of drawing its drawable.
        val intersectedRects = clippedRects.mapNotNull { if (it.contains(viewToDraw)) it else null }

        if (intersectedRects.isEmpty()) {
            drawable?.bounds = viewToDraw
            drawable?.draw(canvas)
        } else {
            super.dispatchDraw(canvas)
        }
    }

    private fun drawView(
        view: EmptyView,
        canvas: Canvas
    ) {
        // This only clips and draws nothing; the clip ends at the caller's restore.
        val rect = Rect(view.left, view.top, view.right, view.bottom)
        canvas.clipRect(rect)
    }

    private fun drawView(
        view: ShimmerView,
        canvas: Canvas
    ) {
        val rect = Rect(view.left, view.top, view.right, view.bottom)
        canvas.clipRect(rect)
        clippedRects.add(rect)
        canvas.drawColor(ContextCompat.getColor(view.context, R.color.color_neutral_500))
        gradient.draw(canvas)
    }

    companion object {
        const val PACE = 15
        const val INTERVAL = 500L
    }
}
