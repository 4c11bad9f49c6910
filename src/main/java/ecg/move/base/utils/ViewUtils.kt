/*
 * Layout helpers for views: window position, bar and screen sizes, walks up and down the view tree
 * to RecyclerViews, and text heights and line counts. The text methods build a TextPaint from the
 * TextView's typeface and size and lay its text out in a StaticLayout at a width from getWidth or
 * the caller. getWidth, the getWrapContent methods and the text methods that use getWidth call
 * measure, so they overwrite the view's measured size. The focus methods switch a RecyclerView
 * between focusing itself and one of its children.
 */
package ecg.move.base.utils

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.roundToInt

object ViewUtils {
    /**
     * Index 1 of the location array is the y coordinate in window space.
     */
    fun getViewPositionOnWindowY(view: View) = IntArray(2).run {
        view.getLocationInWindow(this)
        this
    }[1]

    /**
     * Returns 0 when the theme doesn't resolve actionBarSize.
     */
    fun getActionBarHeight(context: Context) = TypedValue().let { typedValue ->
        if (context.theme.resolveAttribute(android.R.attr.actionBarSize, typedValue, true)) {
            TypedValue.complexToDimensionPixelSize(typedValue.data, context.resources.displayMetrics)
        } else {
            0
        }
    }

    fun getStatusBarHeight(resources: Resources): Int {
        // Looks up the platform dimen by name; identifier 0 means not found, giving 0.
        val resourceId: Int = resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (resourceId > 0) {
            resources.getDimensionPixelSize(resourceId)
        } else 0
    }

    fun getScreenHeight(): Int {
        return Resources.getSystem().displayMetrics.heightPixels
    }

    fun getScreenWidth(): Int {
        return Resources.getSystem().displayMetrics.widthPixels
    }

    fun findParentRecyclerView(view: View): RecyclerView? {
        var parent: ViewParent? = view.parent
        while (parent != null) {
            if (parent is RecyclerView) {
                return parent
            }
            parent = parent.parent
        }
        return null
    }

    /**
     * Climbs to the view whose parent is a RecyclerView and returns that view; if the chain ends
     * at a null parent it returns the topmost view, and at a parent that isn't a View it returns
     * null.
     */
    tailrec fun findParentInRecyclerView(view: View): View? {
        val parent = view.parent
        return if (parent is RecyclerView) {
            view
        } else if (parent == null) {
            view
        } else {
            findParentInRecyclerView(parent as? View ?: return null)
        }
    }

    /**
     * Depth-first: each RecyclerView is added before its descendants, so nested lists come after
     * their container.
     */
    fun findRecyclerViewsIn(
        view: View,
        listRecyclerViews: MutableList<RecyclerView>,
    ) {
        if (view is RecyclerView) {
            listRecyclerViews.add(view)
        }
        val childCount = (view as? ViewGroup)?.childCount ?: 0
        for (i in 0 until childCount) {
            findRecyclerViewsIn((view as ViewGroup).getChildAt(i), listRecyclerViews)
        }
    }

    fun TextView.changeTextAppearance(styleRes: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setTextAppearance(styleRes)
        } else {
            @Suppress("DEPRECATION")
            setTextAppearance(context, styleRes)
        }
    }

    /**
     * Sums descent−ascent and bottom−descent for the first line, then lineHeight for each extra
     * line. Example: ascent −20, descent 5, bottom 7, lineHeight 30, 3 lines: 25 + 2 + 60 = 87.
     */
    fun getLinesHeight(lines: Int, view: TextView): Int {
        if (lines == 0) return 0
        val fontMetrics = getFontMetrics(view)
        return (
            fontMetrics.descent.roundToInt() - fontMetrics.ascent.roundToInt() +
                fontMetrics.bottom.roundToInt() - fontMetrics.descent.roundToInt() +
                view.lineHeight * (lines - 1)
            )
    }

    fun getFontMetrics(view: TextView) = getTextPaint(view).fontMetrics

    fun getAllLinesHeight(view: TextView): Int {
        val textPaint = getTextPaint(view)
        val staticLayout = getStaticLayout(view, textPaint, getWidth(view))
        return staticLayout.height
    }

    fun getAllLinesHeightWithWidth(view: TextView, width: Int): Int {
        val textPaint = getTextPaint(view)
        val staticLayout = getStaticLayout(view, textPaint, width)
        return staticLayout.height
    }

    fun getLinesCount(view: TextView): Int {
        val textPaint = getTextPaint(view)
        val staticLayout = getStaticLayout(view, textPaint, getWidth(view))
        return staticLayout.lineCount
    }

    fun getWidth(view: View): Int {
        val width: Int = when {
            // Width comes from the laid-out width, then an explicit layout width (MATCH_PARENT and
            // WRAP_CONTENT are negative and skipped), then the parent's width minus this view's
            // horizontal margins, else 0. Example: parent 1080, margins 16 and 16 give 1048.
            view.width != 0 -> view.width
            view.layoutParams.width >= 0 -> view.layoutParams.width
            view.parent is View -> (view.parent as View).run {
                getWidth(this) - ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.rightMargin ?: 0) -
                    ((view.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin ?: 0)
            }
            else -> 0
        }

        // Measures at exactly that width with free height; the result is the measured width, not
        // the raw choice.
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )

        return view.measuredWidth
    }

    @JvmOverloads
    fun getWrapContentViewWith(view: View, maxWidth: Int = 0): Int {
        // Measures only when the view has no laid-out width; otherwise the earlier measured width
        // is returned.
        if (view.width == 0) {
            view.measure(
                getMeasuredSpecWidth(maxWidth),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            )
        }
        return view.measuredWidth
    }

    @JvmOverloads
    fun getWrapContentViewHeight(view: View, maxWidth: Int = 0): Int {
        view.measure(
            getMeasuredSpecWidth(maxWidth),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
        )
        return view.measuredHeight
    }

    /**
     * maxWidth 0 means no width limit; otherwise the width is capped at maxWidth.
     */
    private fun getMeasuredSpecWidth(maxWidth: Int) = if (maxWidth == 0) {
        View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
    } else {
        View.MeasureSpec.makeMeasureSpec(maxWidth, View.MeasureSpec.AT_MOST)
    }

    /**
     * Only typeface and size are copied; other paint settings of the view, such as letter spacing,
     * don't enter the measurement.
     */
    private fun getTextPaint(view: TextView): TextPaint {
        val textPaint = TextPaint()
        textPaint.typeface = view.typeface
        textPaint.textSize = view.textSize
        return textPaint
    }

    /**
     * On M and up the layout copies the view's break strategy, hyphenation, font padding and line
     * spacing; the older path uses multiplier 1, the view's extra spacing and padding on.
     */
    private fun getStaticLayout(view: TextView, paint: TextPaint, textWidth: Int): StaticLayout =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(view.text, 0, view.text.length, paint, textWidth).apply {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    setJustificationMode(view.justificationMode)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    setUseLineSpacingFromFallbacks(true)
                }
            }.setBreakStrategy(view.breakStrategy)
                .setHyphenationFrequency(view.hyphenationFrequency)
                .setIncludePad(view.includeFontPadding)
                .setLineSpacing(view.lineSpacingExtra, view.lineSpacingMultiplier)
                .build()
        } else {
            @Suppress("DEPRECATION")
            StaticLayout(
                view.text,
                paint,
                textWidth,
                Layout.Alignment.ALIGN_NORMAL,
                1f,
                view.lineSpacingExtra,
                true,
            )
        }

    fun clearRecyclerViewFocus(view: RecyclerView) {
        // With FOCUS_AFTER_DESCENDANTS, children get the first chance at focus; clearFocus then
        // drops the current focus.
        view.descendantFocusability = RecyclerView.FOCUS_AFTER_DESCENDANTS
        view.clearFocus()
    }

    fun gainFocusForRecyclerView(view: RecyclerView) {
        (0 until view.childCount).map {
            view.getChildAt(it)?.also { child ->
                child.clearFocus()
                child.isFocusableInTouchMode = false
                child.isFocusable = false
            }
        }
        view.descendantFocusability = RecyclerView.FOCUS_BEFORE_DESCENDANTS
        view.requestFocus()
    }

    /**
     * position is used as an index among attached children; counting down to 0, the first non-null
     * child is made focusable and focused, and return ends the function.
     */
    fun giveFocusToFirstChildInOrBeforePosition(view: RecyclerView, position: Int) {
        clearRecyclerViewFocus(view)
        (position downTo 0).forEach { index ->
            view.getChildAt(index)?.let { child ->
                child.isFocusableInTouchMode = true
                child.isFocusable = true
                child.requestFocus()
                return
            }
        }
    }
}
