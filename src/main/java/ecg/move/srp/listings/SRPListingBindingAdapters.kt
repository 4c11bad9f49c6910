package ecg.move.srp.listings

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton

import ecg.move.base.utils.ViewUtils
import ecg.move.components.listings.IListingsComponentViewModel
import ecg.move.srp.SRPActivityAdapter

@Suppress("unused")
object SRPListingBindingAdapters {
    @BindingAdapter(value = ["srpListings"])
    @JvmStatic
    fun RecyclerView.bindSRPListings(listingDisplayObjects: List<IListingsComponentViewModel>?) {
        // A null list leaves the adapter's data as it was. Adapters other than SRPActivityAdapter
        // are ignored.
        listingDisplayObjects?.let {
            (adapter as? SRPActivityAdapter)?.setData(it)
        }
    }

    @BindingAdapter(value = ["customWidth"])
    @JvmStatic
    fun TextView.customWidth(ratio: Double) {
        // The width is the screen width scaled by ratio and truncated. For example, 0.45 on a 1080
        // px screen gives 486 px.
        width = (ViewUtils.getScreenWidth() * ratio).toInt()
    }

    @BindingAdapter(
        value = ["show", "showOffset", "showDuration", "hide", "hideOffset", "hideDuration", "onComplete"],
        requireAll = false
    )
    @JvmStatic
    fun FrameLayout.showHideAnimation(
        show: Boolean = false,
        offset: Long = 1000,
        duration: Long = 1000,
        hide: Boolean = false,
        hideOffset: Long = 1000,
        hideDuration: Long = 1000,
        onAnimationComplete: (() -> Unit)?
    ) {
        // Nothing runs unless show is true. Hide only starts after the fade-in ends, so hide alone
        // never fades the view out.
        if (show) {
            // Starting from 0 makes every fade-in run the full 0 to 1 range, even if the view was
            // already visible.
            alpha = 0.0f
            animate()
                .alpha(1.0f)
                .setStartDelay(offset)
                .setDuration(duration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        super.onAnimationEnd(animation)
                        alpha = 1.0f
                        visibility = View.VISIBLE // To ensure visibility was set to 0.

                        // onAnimationComplete fires exactly once per show: here when there is no
                        // hide, otherwise after the fade-out.
                        if (!hide) { // If we are still showing animator not complete yet until we hide this view.
                            onAnimationComplete?.invoke()
                        }

                        if (hide) { // Fade out after the configured hide offset.
                            animate()
                                .alpha(0.0f)
                                .setStartDelay(hideOffset)
                                .setDuration(hideDuration)
                                .setListener(object : AnimatorListenerAdapter() {
                                    override fun onAnimationEnd(animation: Animator) {
                                        super.onAnimationEnd(animation)
                                        visibility = View.GONE // To ensure visibility was set to 8.
                                        onAnimationComplete?.invoke()
                                    }
                                })
                        }
                    }
                })
        }
    }

    @BindingAdapter(
        value = ["showZigZag", "offset", "returnOffset", "zigZagDuration", "marginRight", "onZigZagComplete"],
        requireAll = false
    )
    @JvmStatic
    fun ExtendedFloatingActionButton.showRightZigZagAnimation(
        show: Boolean = false,
        offset: Long = 1000,
        returnOffset: Long = 3000,
        duration: Long = 1000,
        marginRight: Float = 10f,
        onAnimationComplete: (() -> Unit)?
    ) {
        // Example: screenWidth 1080, startWidth 400 and marginRight 10 give (680 / 2) - 10 = 330
        // px to the right.
        if (show) {
            // Width of the FAB when wrapping its content
            val startWidth = ViewUtils.getWrapContentViewWith(this, this@showRightZigZagAnimation.maxWidth)

            // Find how much we should move FAB to right side,
            // the division between the difference of FAB extended width, and SRP width and except the remaining right margin.
            val distanceOffset = ((ViewUtils.getScreenWidth() - startWidth) / 2) - marginRight

            // Move FAB slightly right with config offset, and moves it back.
            animate()
                .translationXBy(distanceOffset)
                .setStartDelay(offset)
                .setDuration(duration)
                .setListener(object : AnimatorListenerAdapter() {
                    // The callback fires when the outward move ends, before the return starts. The
                    // return clears the listener because a ViewPropertyAnimator keeps its listener
                    // across animate() calls. Without that, the return's end would re-enter here
                    // and zig-zag forever.
                    override fun onAnimationEnd(animation: Animator) {
                        // Restore FAB position with the "minus" offset and the return offset.
                        animate().translationXBy(-distanceOffset)
                            .setStartDelay(returnOffset).setDuration(duration).setListener(null)

                        // Callback to notify once the move to the right is done.
                        onAnimationComplete?.invoke()
                    }
                })
        }
    }
}
