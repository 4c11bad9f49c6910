package ecg.move.components.slider

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class SliderRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    private var initialX: Float = 0f
    private var initialY: Float = 0f

    init {
        // With no item animator, diff updates show at once without change animations.
        itemAnimator = null
    }

    /**
     * Lets mostly horizontal drags reach the child views instead of this list. When dX equals dY,
     * the event is still handled by this list.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return when (ev.action) {
            // Record initial position.
            MotionEvent.ACTION_DOWN -> {
                initialX = ev.x
                initialY = ev.y
                super.onInterceptTouchEvent(ev)
            }
            // Act only if necessary
            MotionEvent.ACTION_MOVE -> {
                // Calculate distance moved
                val dX = Math.abs(ev.x - initialX)
                val dY = Math.abs(ev.y - initialY)
                // If the user drags more horizontally than vertically,
                // this RecyclerView does not intercept the event.
                if (dX > dY) false else super.onInterceptTouchEvent(ev)
            }
            else -> super.onInterceptTouchEvent(ev)
        }
    }
}
