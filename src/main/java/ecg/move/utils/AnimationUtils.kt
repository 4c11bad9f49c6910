/*
 * Collapses or expands a view by animating its height through a ValueAnimator. Each animator comes
 * from a builder that reads the view's current height and animates from there to a target height.
 * On every frame it writes the value into layoutParams.height and requests layout. A collapse ends
 * with the view gone, while an expand shows the view at start and leaves it at its wrap-content or
 * fixed height. The companion functions build an animator, attach an optional extra listener, set
 * a duration and start it in one call.
 */
package ecg.move.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.view.View
import android.view.ViewGroup

class AnimationUtils {

    /**
     * The private constructor means instances come only from the nested Builder.
     */
    class CollapsibleValueAnimator private constructor() : ValueAnimator() {
        class Builder {

            /**
             * withView must be called before build, or reading this lateinit field throws.
             */
            private lateinit var view: View

            /**
             * Nothing sets this field, so a collapse always animates down to zero height.
             */
            private var targetHeight: Int = 0

            fun build(): CollapsibleValueAnimator {
                // Starts from the last measured height, e.g. a 240px view animates from 240 down
                // to 0.
                val startHeight = view.measuredHeight

                val valueAnimator = CollapsibleValueAnimator()
                valueAnimator.setIntValues(startHeight, targetHeight)
                valueAnimator.addUpdateListener { animation ->
                    val layoutParams = view.layoutParams
                    layoutParams.height = animation.animatedValue as Int
                    view.requestLayout()
                }

                // Both end and cancel hide the view, so an interrupted collapse still leaves it
                // gone.
                valueAnimator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationCancel(animation: Animator) {
                        view.visibility = View.GONE
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        view.visibility = View.GONE
                    }
                })

                return valueAnimator
            }

            fun withView(view: View): Builder {
                this.view = view
                return this
            }
        }
    }

    class ExpandableValueAnimator private constructor() : ValueAnimator() {

        class Builder {

            private lateinit var view: View

            /**
             * WRAP_CONTENT here means the target is measured from the content rather than used as
             * a literal height.
             */
            private var targetHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

            /**
             * Set inside build and read afterwards to size the duration, so it stays zero until
             * build runs.
             */
            var measuredTargetHeight: Int = 0
                private set

            fun build(): ExpandableValueAnimator {
                // Uses the current laid-out height, which is zero for a view that has not been
                // laid out yet.
                val startHeight = view.height
                measuredTargetHeight =
                    if (targetHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                        // Measures with the parent's inner width fixed and the height unbounded,
                        // so wrapped content is sized at the width it will really get; without a
                        // parent View the width is unbounded too.
                        val parent = view.parent as? View
                        val widthSpec = if (parent != null) {
                            View.MeasureSpec.makeMeasureSpec(
                                (parent.width - parent.paddingLeft - parent.paddingRight).coerceAtLeast(0),
                                View.MeasureSpec.EXACTLY
                            )
                        } else {
                            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                        }
                        view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                        view.measuredHeight
                    } else {
                        targetHeight
                    }

                val valueAnimator = ExpandableValueAnimator()
                valueAnimator.setIntValues(startHeight, measuredTargetHeight)
                valueAnimator.addUpdateListener { animation ->
                    val layoutParams = view.layoutParams
                    layoutParams.height = animation.animatedValue as Int
                    view.requestLayout()
                }

                valueAnimator.addListener(object : AnimatorListenerAdapter() {
                    // Pins the height to the start value before showing the view, so it does not
                    // appear at full size before the first frame.
                    override fun onAnimationStart(animation: Animator) {
                        view.layoutParams.height = startHeight
                        view.visibility = View.VISIBLE
                    }

                    private fun setFinalHeight() {
                        // Restores WRAP_CONTENT at the end, so the view can later resize with its
                        // content; a fixed target stays at that pixel height.
                        if (targetHeight == ViewGroup.LayoutParams.WRAP_CONTENT) {
                            view.layoutParams.height = targetHeight
                        } else {
                            view.layoutParams.height = measuredTargetHeight
                        }
                        view.requestLayout()
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        setFinalHeight()
                    }

                    // Cancel finishes the same way as end, so the view never stays at a partial
                    // height.
                    override fun onAnimationCancel(animation: Animator) {
                        setFinalHeight()
                    }
                })

                return valueAnimator
            }

            fun withView(view: View): Builder {
                this.view = view
                return this
            }

            fun withTargetHeight(targetHeight: Int): Builder {
                this.targetHeight = targetHeight
                return this
            }
        }
    }

    /**
     * Stops AnimationUtils itself from being created; the nested classes and companion functions
     * do not run this block.
     */
    init {
        // make sure this class is never initialised
        throw UnsupportedOperationException("not allowed")
    }

    companion object {

        /**
         * In milliseconds; only collapseView uses it.
         */
        const val DEFAULT_ANIMATION_DURATION = 1000L

        /**
         * JvmOverloads lets Java callers pass or omit the listener.
         */
        @JvmOverloads
        fun collapseView(view: View, listener: Animator.AnimatorListener? = null) {
            val builder = CollapsibleValueAnimator.Builder()
                .withView(view)

            val collapsibleValueAnimator = builder.build()

            if (listener != null) {
                collapsibleValueAnimator.addListener(listener)
            }

            collapsibleValueAnimator
                .setDuration(DEFAULT_ANIMATION_DURATION)
                .start()
        }

        @JvmOverloads
        fun expandView(view: View, listener: Animator.AnimatorListener? = null) {
            val builder = ExpandableValueAnimator.Builder()
                .withView(view)
                .withTargetHeight(ViewGroup.LayoutParams.WRAP_CONTENT)

            val expandableValueAnimator = builder.build()

            // The caller's listener is added next to the builder's own listener rather than
            // replacing it, so the final height is still set.
            if (listener != null) {
                expandableValueAnimator.addListener(listener)
            }

            // Sets the duration to one millisecond per dp of target height, e.g. 300px at density
            // 2.0 gives 150ms.
            expandableValueAnimator
                .setDuration((builder.measuredTargetHeight / view.context.resources.displayMetrics.density).toLong())
                .start()
        }
    }
}
