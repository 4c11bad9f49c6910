/*
 * A FrameLayout base that shows its first child as a description clipped to a set number of lines,
 * with an overlaid gradient and a more/less button that switch it between clipped and full height.
 * Subclasses supply the line count, both heights, the inner TextView and how content is applied.
 * setCollapseState lays the view out at once in the collapsed state, and a button click flips
 * `collapsed`, reports it to onCollapseEventConsumer and, when expandable, animates the height.
 * State is shared through the `collapsed` flag and two view tags on descriptionLayout: one holds
 * the reusable HeightAnimator and the other the state being animated to. A child must be added
 * before setCollapseState or any click runs.
 */
package ecg.move.base.ui.view.expandabledescription

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.google.android.material.button.MaterialButton

import ecg.move.base.R
import ecg.move.base.utils.ViewUtils

import kotlin.math.roundToInt

/**
 * T is the type of the description child view and C is the content type handed to updateContent;
 * all four constructor arguments go straight to FrameLayout.
 */
abstract class AbstractExpandableDescriptionView<T : View, C> @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : FrameLayout(context, attrs, defStyle, defStyleRes) {

    /**
     * Assigned in addView from the first child, so reading it before any child is added throws
     * UninitializedPropertyAccessException.
     */
    lateinit var descriptionLayout: T
    private lateinit var descriptionView: TextView
    private lateinit var gradientView: View
    private lateinit var loadMoreButton: MaterialButton
    private val inflater = Inflater()

    /**
     * True means clipped. Each click flips it before the callback runs, whether or not the view is
     * expandable.
     */
    var collapsed = true
    /**
     * When false, clicks still toggle `collapsed` and notify, but no layout change or animation
     * happens.
     */
    private var isExpandable = true
    var onCollapseEventConsumer: (Boolean) -> Unit = {}

    private val loadMoreButtonBackgroundTint: Int
    private val loadMoreGradientBackgroundId: Int
    private val loadMoreGradientWidth: Int
    val maxLinesWhenCollapsed: Int

    /**
     * Run first in onAnimationEnd, before the button visibility is decided again.
     */
    abstract fun getAnimatorEndAction(): Runnable

    /**
     * Any missing attribute falls back to the app background colour, the load_more_gradient
     * drawable, DEFAULT_COLLAPSED_LINES and the load_more_gradient_width dimension.
     */
    init {
        context.obtainStyledAttributes(attrs, R.styleable.AbstractExpandableDescriptionView).apply {
            loadMoreButtonBackgroundTint =
                getResourceId(R.styleable.AbstractExpandableDescriptionView_load_more_button_background_tint, R.color.color_app_background)
            loadMoreGradientBackgroundId =
                getResourceId(R.styleable.AbstractExpandableDescriptionView_load_more_gradient_background, R.drawable.load_more_gradient)
            maxLinesWhenCollapsed =
                getInt(R.styleable.AbstractExpandableDescriptionView_lines_collapsed, DEFAULT_COLLAPSED_LINES)
            loadMoreGradientWidth = getDimensionPixelSize(
                R.styleable.AbstractExpandableDescriptionView_load_more_gradient_width,
                resources.getDimensionPixelSize(R.dimen.load_more_gradient_width)
            )
            recycle()
        }
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        // The count is read before super.addView. Inflating the read-more block with attachToRoot
        // re-enters this method with a count of 1, so only the very first child becomes the
        // description.
        val childCount = getChildCount()
        super.addView(child, index, params)
        // The first child becomes the description; the read-more block is attached after it.
        if (childCount == 0) {
            @Suppress("UNCHECKED_CAST")
            descriptionLayout = child as T
            addReadModelLayout()
        }
    }

    private fun addReadModelLayout() {
        // With attachToRoot true, inflate returns the root, which is this view, so the
        // findViewById calls below search this whole FrameLayout.
        inflater.inflateReadMoreBlock(context, this).apply {
            gradientView = findViewById(R.id.gradient)
            gradientView.background = ContextCompat.getDrawable(context, loadMoreGradientBackgroundId)
            gradientView.layoutParams.width = loadMoreGradientWidth
            loadMoreButton = findViewById(R.id.read_more_button)
            loadMoreButton.setOnClickListener {
                collapsed = !collapsed
                onCollapseEventConsumer.invoke(collapsed)
                if (isExpandable) {
                    setUpBeforeHandling()
                    // The runnable runs only when no animator is tagged yet. Heights are measured
                    // at that first click and reused by later clicks until setCollapseState clears
                    // the tag.
                    handleCollapseModeWithAnimation(Runnable {
                        buildAnimatorListenerAdapter({ getLinesCount(descriptionLayout) }, getAnimatorEndAction()).let { createAnimator(it) }
                    })
                }
            }
            loadMoreButton.setBackgroundTintList(ContextCompat.getColorStateList(context, loadMoreButtonBackgroundTint))
        }
    }

    abstract fun getLinesCount(descriptionLayout: T): Int
    abstract fun getExpandedHeight(descriptionLayout: T): Int
    /**
     * Receives the measured line count and maxLinesWhenCollapsed and returns the height in pixels
     * to shrink to.
     */
    abstract fun getCollapsedHeight(linesCount: Int, linesWhenCollapsed: Int, descriptionLayout: T): Int
    abstract fun getDescriptionAbstract(descriptionLayout: T): TextView
    abstract fun updateContent(content: C)
    abstract fun setUpBeforeHandling()

    /**
     * Always resets to collapsed, then applies the content, resolves the TextView and runs
     * subclass setup before measuring, so the line count reflects the new content.
     */
    fun setCollapseState(content: C) {
        collapsed = true
        updateContent(content)
        findDescriptionAbstract()
        setUpBeforeHandling()
        handleCollapseModeWithoutAnimation { getLinesCount(descriptionLayout) }
    }

    fun disableExpandable(disable: Boolean) {
        isExpandable = !disable
    }

    private fun findDescriptionAbstract() {
        // Resolved only once; a later call never looks up the TextView again.
        if (!::descriptionView.isInitialized) {
            descriptionView = getDescriptionAbstract(descriptionLayout)
        }
    }

    private fun createAnimator(adapter: AnimatorListenerAdapter) {
        getLinesCount(descriptionLayout).let { linesCount ->
            val setHeight = getExpandedHeight(descriptionLayout)
            // The expanded and collapsed heights become the max and min of a new HeightAnimator
            // stored in a tag.
            getCollapsedHeight(
                linesCount = linesCount,
                linesWhenCollapsed = maxLinesWhenCollapsed,
                descriptionLayout = descriptionLayout
            ).let { collapseHeight ->
                setUpAnimator(collapseHeight, setHeight, adapter)
            }
        }
    }

    class Inflater {

        /**
         * Adds the read-more layout as a child of root and returns root.
         */
        fun inflateReadMoreBlock(context: Context, root: ViewGroup): View {
            return LayoutInflater.from(context).inflate(R.layout.expandable_description_load_more_layout, root, true)
        }
    }

    private fun handleCollapseModeWithoutAnimation(getLinesCountFunction: () -> Int) {
        // Dropping the stored animator makes the next click build one from fresh measurements.
        descriptionLayout.setTag(R.id.expandable_animator_id, null)
        if (collapsed) {
            handleCollapsedLayoutWithoutAnimation(getLinesCountFunction)
        } else {
            handleNonCollapsedLayoutWithoutAnimation(getLinesCountFunction)
        }
    }

    private fun handleCollapsedLayoutWithoutAnimation(getLinesCountFunction: () -> Int) {
        // With 2 collapsed lines, text of 2 lines counts as fitting, so it wraps and the buttons
        // hide. Text of 5 lines is clipped to ViewUtils.getLinesHeight(2, descriptionView) and
        // gets the button.
        when (isViewSmallerThanMaxLines(getLinesCountFunction)) {
            true -> {
                descriptionLayout.layoutParams.height = FrameLayout.LayoutParams.WRAP_CONTENT
                (descriptionLayout.layoutParams as FrameLayout.LayoutParams).bottomMargin =
                    descriptionLayout.resources.getDimensionPixelSize(R.dimen.spacing_0)
                hideExpanderButtons()
            }
            false -> {
                (descriptionLayout.layoutParams as FrameLayout.LayoutParams).apply {
                    bottomMargin = descriptionLayout.resources.getDimensionPixelSize(R.dimen.spacing_0)
                    height = ViewUtils.getLinesHeight(maxLinesWhenCollapsed, descriptionView)
                }
                loadMoreButton.setText(R.string.more)
                positionMoreTextView()
                showExpanderButtons()
                // Restores full opacity because onAnimationStart leaves both views at alpha 0.
                gradientView.alpha = 1f
                loadMoreButton.alpha = 1f
            }
        }
    }

    private fun handleNonCollapsedLayoutWithoutAnimation(getLinesCountFunction: () -> Int) {
        (descriptionLayout.layoutParams as FrameLayout.LayoutParams).apply {
            height = FrameLayout.LayoutParams.WRAP_CONTENT
            when (isViewSmallerThanMaxLines(getLinesCountFunction)) {
                true -> hideExpanderButtons()
                false -> {
                    // Reserves room under the full text for the button's wrap-content height plus
                    // the spacing_400 gap.
                    bottomMargin = ViewUtils.getWrapContentViewHeight(loadMoreButton) + descriptionLayout.resources.getDimensionPixelSize(R.dimen.spacing_400)
                    showExpanderButtons()
                    loadMoreButton.setText(R.string.less)
                }
            }
        }
    }

    private fun handleCollapseModeWithAnimation(createAnimatorRunnable: Runnable) {
        if (shouldCreateNewAnimator()) {
            createAnimatorRunnable.run()
        }
        changeTextViewHeight()
    }

    /**
     * Equal counts are treated as fitting, so no button is shown.
     */
    private fun isViewSmallerThanMaxLines(getLinesCountFunction: () -> Int) = maxLinesWhenCollapsed >= getLinesCountFunction.invoke()

    // Offsets the button so the bottoms of its text and the description text line up.
    private fun positionMoreTextView() {
        val loadMoreButtonMetrics = ViewUtils.getFontMetrics(loadMoreButton)
        val expanderLabelMetrics = ViewUtils.getFontMetrics(descriptionView)
        (loadMoreButton.layoutParams as LinearLayout.LayoutParams).apply {
            // Example: description bottom 10 and descent 8 give 2, button bottom 12 and descent 9
            // give 3, so the bottom margin is 2 − 3 = −1 px.
            bottomMargin = expanderLabelMetrics.bottom.roundToInt() - expanderLabelMetrics.descent.roundToInt() -
                (loadMoreButtonMetrics.bottom.roundToInt() - loadMoreButtonMetrics.descent.roundToInt())
        }
    }

    fun hideExpanderButtons() {
        gradientView.visibility = GONE
        loadMoreButton.visibility = GONE
    }

    private fun showExpanderButtons() {
        gradientView.visibility = VISIBLE
        loadMoreButton.visibility = VISIBLE
    }

    private fun shouldCreateNewAnimator() = descriptionLayout.getTag(R.id.expandable_animator_id) == null

    private fun setUpAnimator(collapsedHeight: Int, expandedHeight: Int, adapter: AnimatorListenerAdapter) {
        // The animator lives in a tag on the description view, keyed by expandable_animator_id.
        descriptionLayout.setTag(R.id.expandable_animator_id, HeightAnimator(collapsedHeight, expandedHeight, descriptionLayout, adapter))
    }

    private fun changeTextViewHeight() {
        // The listener reads this tag in onAnimationStart and onAnimationEnd, so it must be set
        // before shrink or expand starts.
        descriptionLayout.setTag(R.id.expandable_collapsed_id, collapsed)
        (descriptionLayout.getTag(R.id.expandable_animator_id) as HeightAnimator).run {
            when (collapsed) {
                true -> shrink(descriptionLayout)
                false -> expand(descriptionLayout)
            }
        }
    }

    private fun buildAnimatorListenerAdapter(getLinesCountFunction: () -> Int, animationEndAction: Runnable): AnimatorListenerAdapter = object : AnimatorListenerAdapter() {

        // Both controls go transparent while the height changes. The margin is set for the target
        // state up front so the text doesn't overlap the button's space during the run.
        override fun onAnimationStart(animation: Animator) {
            hideExpanderButtonsForAnimation()
            setBottomMargin()
        }

        private fun hideExpanderButtonsForAnimation() {
            loadMoreButton.alpha = 0f
            gradientView.alpha = 0f
        }

        private fun setBottomMargin() {
            (descriptionLayout.layoutParams as FrameLayout.LayoutParams).apply {
                bottomMargin = if (descriptionLayout.getTag(R.id.expandable_collapsed_id) as Boolean) {
                    descriptionLayout.resources.getDimensionPixelSize(R.dimen.spacing_0)
                } else {
                    ViewUtils.getWrapContentViewHeight(loadMoreButton) + descriptionLayout.resources.getDimensionPixelSize(R.dimen.spacing_400)
                }
            }
        }

        override fun onAnimationEnd(animation: Animator) {
            animationEndAction.run()
            // Lines are counted again at the end, so the button can disappear if the content now
            // fits.
            when (isViewSmallerThanMaxLines(getLinesCountFunction)) {
                true -> hideExpanderButtons()
                false -> {
                    showExpanderButtons()
                    showExpanderButtonsForAnimation()
                }
            }
        }
    }

    private fun showExpanderButtonsForAnimation() {
        // The gradient fades back in only when collapsing. After expanding it stays visible at
        // alpha 0 and only the button reappears.
        when (descriptionLayout.getTag(R.id.expandable_collapsed_id) as Boolean) {
            true -> {
                gradientView.animate().alpha(1f).start()
                loadMoreButton.setText(R.string.more)
            }
            false -> {
                loadMoreButton.setText(R.string.less)
            }
        }
        loadMoreButton.animate().alpha(1f).start()
    }

    /**
     * min and max are fixed at construction. Each run starts from the view's current height, so
     * reversing partway continues from where it stopped.
     */
    class HeightAnimator(
        private val min: Int,
        private val max: Int,
        view: View,
        adapter: AnimatorListenerAdapter
    ) {

        private val valueAnimator = ValueAnimator()

        init {
            valueAnimator.addUpdateListener { va -> updateHeight(view, va.animatedValue as Int) }
            // No duration is set, so ValueAnimator's default applies.
            valueAnimator.interpolator = DecelerateInterpolator()
            valueAnimator.addListener(adapter)
        }

        private fun updateHeight(view: View, interval: Int) {
            view.layoutParams.height = interval
            view.requestLayout()
        }

        fun shrink(view: View) {
            // Cancelling a running animation also sends onAnimationCancel and onAnimationEnd to
            // the adapter, so the end action also runs when a run is reversed partway.
            cancel()
            valueAnimator.setIntValues(view.height, min)
            start()
        }

        fun expand(view: View) {
            cancel()
            valueAnimator.setIntValues(view.height, max)
            start()
        }

        private fun start() {
            valueAnimator.start()
        }

        private fun cancel() {
            valueAnimator.cancel()
        }
    }

    companion object {

        /**
         * Used when the lines_collapsed attribute is not set.
         */
        const val DEFAULT_COLLAPSED_LINES = 2
    }
}
