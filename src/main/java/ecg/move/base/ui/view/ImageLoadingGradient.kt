/*
 * A placeholder drawable that keeps cross-fading between two diagonal gradients with their colors
 * swapped. start() runs the first 2000 ms transition and posts a main-thread runnable that
 * reverses the transition and posts itself again every 2050 ms. stop() removes that runnable, so
 * the drawable stays at whatever point the fade reached.
 */
package ecg.move.base.ui.view

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import android.os.Handler
import android.os.Looper

class ImageLoadingGradient(
    color1: Int,
    color2: Int
) {
    private val handler = Handler(Looper.getMainLooper())
    val drawable = TransitionDrawable(
        arrayOf<Drawable>(
            GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(color1, color2)),
            GradientDrawable(GradientDrawable.Orientation.TL_BR, intArrayOf(color2, color1))
        )
    )

    private val looper = object : Runnable {
        override fun run() {
            drawable.reverseTransition(DURATION)
            // The extra 50 ms means each 2000 ms reversal has finished before the next one starts.
            handler.postDelayed(this, DURATION + 50L)
        }
    }

    fun start() {
        drawable.isCrossFadeEnabled = true
        drawable.startTransition(DURATION)
        handler.postDelayed(looper, DURATION.toLong())
    }

    fun stop() {
        handler.removeCallbacks(looper)
    }

    companion object {
        private const val DURATION = 2000
    }
}
