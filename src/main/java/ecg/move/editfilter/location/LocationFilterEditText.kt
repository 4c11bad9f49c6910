/*
 * Makes an edit text blink while a location is being tracked. Starting the blink fades its alpha
 * between 0.3 and 1 and back, repeating forever, and disables input. Stopping it turns input back
 * on, cancels a running blink and restores full opacity.
 */
package ecg.move.editfilter.location

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet

import com.google.android.material.textfield.TextInputEditText

class LocationFilterEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : TextInputEditText(context, attrs, defStyleAttr) {

    private var animator: ObjectAnimator? = null

    fun startTrackLocationAnimation() {
        // A second start while the blink is running does nothing, so the running animator is never
        // replaced.
        if (isShowingTrackingAnimation) return
        stopTrackLocationAnimation()
        animator = ObjectAnimator.ofFloat(this, "alpha", 0.3f, 1f).apply {
            // Each leg lasts 1000 ms, and REVERSE plays it back, so one full fade out and back
            // takes 2 s.
            duration = BLINK_ANIMATION_DURATION_MS
            repeatCount = ValueAnimator.INFINITE
            repeatMode = ValueAnimator.REVERSE
            start()
        }
        isEnabled = false
    }

    fun stopTrackLocationAnimation() {
        // Input comes back on even when no blink is running, so calling stop by itself is enough
        // to unlock the field.
        isEnabled = true
        if (!isShowingTrackingAnimation) return
        animator?.takeIf(Animator::isRunning)?.let {
            it.cancel()
            // Cancelling leaves alpha wherever the fade was, for example 0.6, so it is set back to
            // fully opaque.
            alpha = 1f
        }
    }

    private val isShowingTrackingAnimation: Boolean
        get() = animator?.isRunning ?: false

    companion object {
        private const val BLINK_ANIMATION_DURATION_MS = 1_000L
    }
}
