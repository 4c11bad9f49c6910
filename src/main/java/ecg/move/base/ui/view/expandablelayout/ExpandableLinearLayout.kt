/*
 * A vertical LinearLayout that collapses and expands a child container by animating that
 * container's layout height between minHeight and its wrap-content height. The children with the
 * clickable_item and items_container ids are picked up as they are added. A click on the first one
 * toggles expanded, and the expanded setter runs animateChange. expandedListener hears every state
 * change, onExpandClicked hears every click, and subclasses can override onAnimationFinished to
 * act when an animation ends.
 */
package ecg.move.base.ui.view.expandablelayout

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import ecg.move.base.R
import ecg.move.base.utils.ViewUtils

open class ExpandableLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0,
) : LinearLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * One animator is reused for every change, and each change cancels the running animation
     * first, so two animations never write the height at once.
     */
    private val animator: ValueAnimator = ValueAnimator()

    /**
     * Open so subclasses can use a collapsed height other than zero; the container is sized to it
     * as soon as it is found.
     */
    open val minHeight: Int = 0

    var expanded = false
        set(value) {
            // Assigning the current value does nothing, so the animation and listeners run only on
            // a real change.
            if (field != value) {
                field = value
                animateChange()
            }
        }

    lateinit var containerView: ViewGroup

    lateinit var clickableView: View

    var expandedListener: ((expanded: Boolean) -> Unit) = {}

    var onExpandClicked: ((expanded: Boolean) -> Unit) = {}

    var expandable = true

    init {
        orientation = VERTICAL
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        super.addView(child, index, params)
        // Each added child triggers a fresh lookup, so the two views are found whether they are
        // inflated from XML or added later, and the isInitialized checks set each one up only
        // once.
        findViews()
    }

    private fun findViews() {
        if (!::clickableView.isInitialized) {
            findViewById<View?>(R.id.clickable_item)?.let {
                clickableView = it
                setUpClickableView()
            }
        }

        if (!::containerView.isInitialized) {
            findViewById<ViewGroup?>(R.id.items_container)?.let {
                containerView = it
                setUpContainerView()
            }
        }
    }

    private fun setUpClickableView() {
        clickableView.setOnClickListener {
            if (expandable) {
                expanded = !expanded
            }
            // Runs even when expandable is false, so callers are told about clicks that did not
            // toggle anything.
            onExpandClicked.invoke(expanded)
        }
    }

    open fun animateChange() {
        animator.cancel()
        if (!expanded) {
            // Collapsing starts from the current height, so a collapse that interrupts an
            // expansion carries on from where it was.
            animator.setIntValues(containerView.height, minHeight)
        } else {
            animator.setIntValues(minHeight, ViewUtils.getWrapContentViewHeight(containerView, containerView.measuredWidth))
        }

        expandedListener.invoke(expanded)
        // getListeners stays null until addListener is first called, so the update and end
        // listeners are attached on the first change only.
        if (animator.listeners == null) {
            animator.addUpdateListener { animation ->
                updateHeight(animation.animatedValue as Int)
            }

            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    onAnimationFinished()
                }
            })
        }

        animator.start()
    }

    /**
     * Jumps straight to the final height for the current state without animating, for when the
     * contents change but the state does not.
     */
    fun forceUpdateHeight() {
        animator.cancel()
        if (expanded) {
            updateHeight(ViewUtils.getWrapContentViewHeight(containerView, containerView.width))
        } else {
            updateHeight(minHeight)
        }
    }

    private fun updateHeight(animatedValue: Int) {
        containerView.layoutParams.height = animatedValue
        containerView.requestLayout()
    }

    private fun setUpContainerView() {
        containerView.layoutParams.height = minHeight
        containerView.requestLayout()
    }

    fun removeExpandedListener() {
        expandedListener = {}
    }

    fun addViewsToContainer(views: List<View>) {
        views.forEach { view ->
            containerView.addView(view)
        }
        // Deferred with post so the height is measured after the new children have been attached
        // to the container.
        post { forceUpdateHeight() }
    }

    open fun onAnimationFinished() {
        // override me
    }
}
