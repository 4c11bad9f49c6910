/*
 * Turns a vertical drag into a `translationY` and an `alpha` held in `ObservableFloat`s for data
 * binding, fed by passing touch events to `onTouch`. `isSwiping` is set once a mostly vertical
 * single-pointer move arrives, and cleared on up, cancel or `stopDragging`, which also snaps
 * translation back to 0. Alpha falls linearly with distance, and the listener fires once the drag
 * passes a quarter of the screen height.
 */
package ecg.move.base.ui.view

import android.content.res.Resources
import android.view.MotionEvent
import androidx.databinding.ObservableFloat
import kotlin.math.abs

/**
 * Controller for view which should be dragged vertically, when swiped.
 */
@Suppress("MagicNumber")
open class SwipeToCloseViewController(
    private val resources: Resources,
    private val listener: SwipeToCloseListener
) {

    companion object {
        private const val MAX_TRANSLATION_FACTOR = 0.25f
    }

    val translationY = ObservableFloat(0f)
    val alpha = ObservableFloat(1.0f)
    var isSwiping = false

    private fun getTransparencyForTranslation(): Float {
        // On a 2000 px tall screen the limit is 500 px, so a 250 px drag gives alpha 0.5 and alpha
        // reaches 0 at the limit.
        return 1 - (Math.abs(translationY.get()) / maxTranslation())
    }

    fun onTouch(event: MotionEvent): Boolean {
        // While swiping, an event with history is applied as drag before its action is checked.
        // Every event is consumed and alpha recomputed afterwards.
        if (isSwiping && event.historySize > 0) {
            dragView(event)
        } else if (event.action == MotionEvent.ACTION_MOVE) {
            // ACTION_MOVE might be caused by other pointer events as well, so those needs to be checked with condition below
            startDraggingIfNeeded(event)
        } else if (event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL) {
            stopDragging()
        } else if (event.pointerCount > 1) {
            // stopping dragging when there are more than one pointer and drag is not currently active just in case
            stopDragging()
        }
        setAlphaAccordingToTranslation()
        // Translation is not reset here, so the listener is called again for each further event
        // handled past the limit.
        if (checkIfMaxTranslationReached()) {
            listener.onSwipedAway()
        }
        return true
    }

    open fun checkConditionsForDragging(event: MotionEvent) =
        isMovingVertically(event) && event.pointerCount <= 1

    private fun setAlphaAccordingToTranslation() {
        alpha.set(getTransparencyForTranslation())
    }

    private fun startDraggingIfNeeded(event: MotionEvent) {
        if (checkConditionsForDragging(event)) {
            isSwiping = true
            dragView(event)
        }
    }

    fun stopDragging() {
        isSwiping = false
        translationY.set(0f)
    }

    private fun checkIfMaxTranslationReached(): Boolean {
        return abs(translationY.get()) > maxTranslation()
    }

    private fun dragView(event: MotionEvent) {
        // Uses the oldest batched sample, so dy spans everything the event carries. `historySize`
        // must be above 0, which `isMovingVertically` ensures unless a subclass overrides
        // `checkConditionsForDragging`.
        val historicalY = event.getHistoricalY(0)
        val dy = event.y - historicalY
        translationY.set(translationY.get() + dy)
    }

    private fun isMovingVertically(motionEvent: MotionEvent): Boolean {
        if (motionEvent.historySize == 0) {
            return false
        }
        val dx = motionEvent.x - motionEvent.getHistoricalX(0)
        val dy = motionEvent.y - motionEvent.getHistoricalY(0)
        return abs(dy) > abs(dx)
    }

    private fun maxTranslation() = resources.displayMetrics.heightPixels * MAX_TRANSLATION_FACTOR

    interface SwipeToCloseListener {
        fun onSwipedAway()
    }
}
