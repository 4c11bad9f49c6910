/*
 * A coordinator layout that inflates a collapsing app bar and, as the bar scrolls, slides and
 * shrinks a large title toward the position and size of a small title, easing both with one curve.
 * Title text, subtitle and back-button visibility come from styled attributes read once during
 * construction. Each offset change also fades the subtitle, swaps which title is visible at full
 * collapse, and shows text labels on toolbar buttons added through addToolbarButtons only while
 * fully expanded.
 */
package ecg.move.base.ui.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.view.animation.Interpolator
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.core.view.isVisible
import com.google.android.material.appbar.AppBarLayout
import ecg.move.base.R
import kotlin.math.abs

class MoveCoordinatorLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : CoordinatorLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    private lateinit var interpolator: Interpolator
    private lateinit var titleExpanded: TextView
    private lateinit var titleCollapsed: TextView
    private lateinit var subtitle: TextView
    private lateinit var backButton: ImageButton

    private var initialExpandedTextSize: Float = 0f
    private var collapsedTextSize: Float = 0f
    /**
     * Stays NOT_SET until the first offset callback captures the expanded title's x, which is then
     * kept as the start point of the slide.
     */
    private var expandedTitleOffsetStart = NOT_SET
    private var toolbarButtonsLayout: ViewGroup? = null

    init {
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // The lateinit views below are looked up in this inflated layout, so inflation has to come
        // first.
        inflate(context, R.layout.merge_collapsing_appbar, this)

        findViewById<AppBarLayout>(R.id.app_bar_layout).addOnOffsetChangedListener(this)

        titleExpanded = findViewById(R.id.title_expanded)
        titleCollapsed = findViewById(R.id.title_collapsed)
        backButton = findViewById(R.id.back_btn)
        subtitle = findViewById(R.id.subtitle)

        // Both sizes are read in pixels and serve as the endpoints of the text-size interpolation.
        initialExpandedTextSize = titleExpanded.textSize
        collapsedTextSize = titleCollapsed.textSize
        // One easing curve is shared by the slide and the size change, so both move in step.
        interpolator = PathInterpolatorCompat.create(0.25f, 0.46f, 0.45f, 0.94f)

        // Runs last because the attributes write into the views found above, including the back
        // button behind showToolbarBackButton.
        initParams(attrs)
    }

    private fun initParams(attrs: AttributeSet?) {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MoveCoordinatorLayout)
        with(typedArray) {
            // A value of -1 means the attribute is absent, and then the titles are left as
            // inflated.
            val title = getResourceId(R.styleable.MoveCoordinatorLayout_titleRes, -1)
            if (title != -1) {
                titleCollapsed.setText(title)
                titleExpanded.setText(title)
            }

            val subtitleId = getResourceId(R.styleable.MoveCoordinatorLayout_subtitleRes, -1)
            if (subtitleId == -1) {
                subtitle.visibility = GONE
            } else {
                subtitle.run {
                    visibility = VISIBLE
                    setText(subtitleId)
                }
            }
            // When the attribute is absent the default of false hides the back button.
            showToolbarBackButton = getBoolean(R.styleable.MoveCoordinatorLayout_showToolbarBackButton, false)
            recycle()
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        if (expandedTitleOffsetStart == NOT_SET) {
            expandedTitleOffsetStart = titleExpanded.x
        }

        // The offset runs from 0 when expanded to -totalScrollRange when collapsed, so with a
        // range of 300 an offset of -150 gives 0.5.
        val offsetScale = abs(verticalOffset.toFloat() / appBarLayout.totalScrollRange)
        // horizontal position change
        if (expandedTitleOffsetStart == titleCollapsed.x) {
            titleExpanded.translationX = 0F
        } else {
            // For example, a start of 100, a collapsed x of 40 and an eased value of 0.5 give 100
            // - 60 * 0.5 = 70.
            titleExpanded.x =
                expandedTitleOffsetStart - (expandedTitleOffsetStart - titleCollapsed.x) * interpolator.getInterpolation(offsetScale)
        }
        // text size change
        titleExpanded.setTextSize(
            TypedValue.COMPLEX_UNIT_PX,
            initialExpandedTextSize -
                (initialExpandedTextSize - collapsedTextSize) * interpolator.getInterpolation(offsetScale)
        )
        // title visibility change
        if (offsetScale == 1F) {
            // The small title takes over only at full collapse, and INVISIBLE keeps the large
            // title's layout space.
            titleCollapsed.visibility = VISIBLE
            titleExpanded.visibility = INVISIBLE
        } else {
            titleCollapsed.visibility = INVISIBLE
            titleExpanded.visibility = VISIBLE
        }
        // Labels show only at exactly zero offset, which is the fully expanded state.
        setVisibilityOfToolbarButtonLabels(offsetScale == 0F)
        // The subtitle fades linearly rather than eased, so half collapsed gives an alpha of 0.5.
        subtitle.alpha = 1 - offsetScale
    }

    private fun setVisibilityOfToolbarButtonLabels(isVisible: Boolean) {
        // Does nothing until addToolbarButtons has stored a layout, and only direct
        // FloatingTextMenuItem children are toggled.
        toolbarButtonsLayout?.let {
            for (index in 0 until it.childCount) {
                val view = it.getChildAt(index)
                if (view is FloatingTextMenuItem) {
                    view.isShowText = isVisible
                }
            }
        }
    }

    /**
     * Backed by the button's visibility, and false uses GONE so the button frees its space.
     */
    var showToolbarBackButton: Boolean
        get() = backButton.isVisible
        set(value) = backButton.setVisibility(if (value) VISIBLE else GONE)

    fun setBackButtonListener(func: () -> Unit) {
        backButton.setOnClickListener { func() }
    }

    fun addToolbarButtons(toolbarButtonsLayout: ViewGroup) {
        // The reference is kept so that later offset changes can toggle its children's labels.
        this.toolbarButtonsLayout = toolbarButtonsLayout
        findViewById<FrameLayout>(R.id.buttons_container).addView(toolbarButtonsLayout)
    }

    companion object {
        private const val NOT_SET = -1F
    }
}
