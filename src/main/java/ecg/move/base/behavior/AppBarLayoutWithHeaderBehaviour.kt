/*
 * Coordinator behaviour that restyles an app bar as a header scrolls away. On each nested scroll
 * it reads how far the header has moved up and turns the part of that movement inside the last
 * animatedHeight pixels of totalHeight into a fraction from 0 to 1. That fraction blends the
 * header image alpha, toolbar text and icon colour, app bar background, divider colour and status
 * bar appearance. Subclasses supply these views through the abstract getters; when no header is
 * found, a fixed collapsed look is applied instead.
 */
package ecg.move.base.behavior

import android.animation.ArgbEvaluator
import android.app.Activity
import android.content.Context
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.MaterialToolbar
import ecg.move.base.R
import ecg.move.ui.theme.isDarkThemeEnabled
import kotlin.math.absoluteValue

abstract class AppBarLayoutWithHeaderBehaviour @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppBarLayout.ScrollingViewBehavior(context, attrs) {

    /**
     * Open so subclasses can change it; noAnimatedHeight reads it through a getter, so an override
     * is seen at call time.
     */
    open val totalHeight: Int = context.resources.getDimensionPixelSize(R.dimen.header_image_size)
    private val animatedHeight: Int = context.resources.getDimensionPixelSize(R.dimen.header_image_height_left)
    /**
     * Fraction denominator equal to animatedHeight, so the fraction reaches 1 once the header has
     * collapsed by at least totalHeight pixels.
     */
    private val range: Int = animatedHeight

    /**
     * Colours are resolved once from the constructor context; each From/To pair gives the fraction
     * 0 and fraction 1 ends of a blend.
     */
    private val colorFrom: Int = getCompatColor(context, android.R.color.transparent)
    private val colorTo: Int = getCompatColor(context, R.color.color_neutral_700)

    private val dividerColorFrom: Int = getCompatColor(context, android.R.color.transparent)
    private val dividerColorTo: Int = getCompatColor(context, R.color.color_neutral_500)

    private val textColorFrom: Int = getCompatColor(context, R.color.color_neutral_700)
    private val textColorTo: Int = getCompatColor(context, R.color.color_neutral_100)

    private val maxAlpha: Float = 1f
    private val rangeAlpha: Float = 1f

    private val evaluator = ArgbEvaluator()

    /**
     * Remembers the last status bar choice so window insets change only on a switch; starting true
     * makes the first light request do nothing.
     */
    private var isStatusBarLight = true

    /**
     * Pixels the header can collapse before any blending starts.
     */
    private val noAnimatedHeight: Int
        get() = totalHeight - animatedHeight

    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {
        val isDependency = child is AppBarLayout && doesDependOn(dependency)
        // Runs the styling once with zero deltas when the dependency is set up, so the app bar
        // matches the header before any scroll.
        if (isDependency) {
            onNestedScroll(parent, child, dependency, 0, 0, 0, 0, CREATION_EVENT, intArrayOf(0, 0))
        }
        return isDependency
    }

    /**
     * Accepts nested scrolls on any axis as long as the child is an AppBarLayout.
     */
    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        directTargetChild: View,
        target: View,
        axes: Int,
        type: Int
    ) = child is AppBarLayout

    override fun onNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: View,
        target: View,
        dxConsumed: Int,
        dyConsumed: Int,
        dxUnconsumed: Int,
        dyUnconsumed: Int,
        type: Int,
        consumed: IntArray
    ) {
        // The deltas are ignored, since the styling depends only on the header position; the elvis
        // branch runs only when getHeader returns null, because let yields Unit otherwise.
        getHeader(child, target)?.let {
            applyLayoutChanges(child, it)
        }
            ?: changeViewToDisableState(child)
    }

    private fun applyLayoutChanges(appBarLayout: View, header: View) {
        // With totalHeight 300 and animatedHeight 100, header.top -250 gives collapsed 250, diff
        // 50 and fraction 0.5; -150 gives diff 0, and -400 is clamped to 100, giving fraction 1.
        val collapsed = header.top.absoluteValue
        val diff = Math.max(0, collapsed - noAnimatedHeight)
        val heightOfDiff = Math.min(diff, animatedHeight)
        // When heightOfDiff is 0, the inner division gives infinity and the result is 0f.
        val percentage = 1F / (range.toFloat() / heightOfDiff.toFloat())

        getImageContainer(header)?.let { changeAlpha(it, percentage) }
        getToolbar(appBarLayout)?.let { changeTextColor(it, percentage) }
        changeBackgroundColor(appBarLayout, percentage)
        changeDividerColor(appBarLayout, percentage)
        changeStatusBar(appBarLayout, percentage)
    }

    private fun changeTextColor(materialToolbar: MaterialToolbar, fraction: Float) {
        val color = evaluator.evaluate(fraction, textColorFrom, textColorTo) as Int
        getToolbar(materialToolbar)?.navigationIcon?.colorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        getTextView(materialToolbar)?.setTextColor(color)
    }

    private fun changeBackgroundColor(view: View, fraction: Float) {
        val color = evaluator.evaluate(fraction, colorFrom, colorTo) as Int
        view.setBackgroundColor(color)
    }

    private fun changeDividerColor(view: View, fraction: Float) = getDivider(view)?.setBackgroundColor(
        evaluator.evaluate(fraction, dividerColorFrom, dividerColorTo) as Int
    )

    private fun changeAlpha(view: View, fraction: Float) {
        // With rangeAlpha 1, the image goes from fully opaque at fraction 0 to invisible at
        // fraction 1; fraction 0.5 gives alpha 0.5.
        val alpha = 1F - rangeAlpha * fraction
        view.alpha = alpha
    }

    /**
     * Only a fully collapsed header, with fraction exactly 1, takes the light path; every smaller
     * fraction takes the dark path.
     */
    private fun changeStatusBar(view: View, fraction: Float) = if (fraction == 1F) {
        changeStatusBarColorToLight(view)
    } else {
        changeStatusBarColorToDark(view)
    }

    private fun changeStatusBarColorToLight(view: View) {
        if (isStatusBarLight) return
        // The view's context must be an Activity, otherwise the cast throws ClassCastException.
        val activity = view.context as Activity
        val window = activity.window

        WindowInsetsControllerCompat(window, window.decorView).apply {
            // Sets a light status bar appearance only when the dark theme is off; the navigation
            // bars follow the same rule.
            isAppearanceLightNavigationBars = !activity.resources.isDarkThemeEnabled
            isAppearanceLightStatusBars = !activity.resources.isDarkThemeEnabled
        }

        isStatusBarLight = true
    }

    private fun changeStatusBarColorToDark(view: View) {
        if (!isStatusBarLight) return
        val activity = view.context as Activity
        val window = activity.window

        WindowInsetsControllerCompat(window, window.decorView).apply {
            isAppearanceLightNavigationBars = !activity.resources.isDarkThemeEnabled
            // The status bar appearance is the inverse of the light path, while the navigation
            // bars keep the theme-based setting.
            isAppearanceLightStatusBars = activity.resources.isDarkThemeEnabled
        }

        isStatusBarLight = false
    }

    abstract fun doesDependOn(view: View): Boolean

    abstract fun getHeader(appBarLayout: View, target: View?): View?

    abstract fun getDivider(view: View): View?

    abstract fun getToolbar(view: View?): MaterialToolbar?

    abstract fun getTextView(toolbar: MaterialToolbar): TextView?

    abstract fun getImageContainer(view: View): View?

    @Suppress("DEPRECATION")
    private fun getCompatColor(context: Context, @ColorRes colorRes: Int) =
        ResourcesCompat.getColor(context.resources, colorRes, null)

    /**
     * Public so callers can force the collapsed look; the toolbar gets a transparent background
     * while the app bar itself takes colorTo.
     */
    fun changeViewToDisableState(appBarLayout: View) {
        getToolbar(appBarLayout)?.navigationIcon?.colorFilter =
            PorterDuffColorFilter(textColorTo, PorterDuff.Mode.SRC_ATOP)
        getToolbar(appBarLayout)?.let { getTextView(it)?.setTextColor(textColorTo) }
        getToolbar(appBarLayout)?.setBackgroundColor(colorFrom)
        getDivider(appBarLayout)?.setBackgroundColor(dividerColorTo)
        appBarLayout.setBackgroundColor(colorTo)
        changeStatusBarColorToLight(appBarLayout)
    }

    companion object {
        private const val CREATION_EVENT = 2
    }
}
