/*
 * A TabLayout whose tabs are rebuilt from a list of titles, with a settable selected index and an
 * outer margin on only the outermost tabs. setTabTitles reuses existing tabs by index, adds new
 * ones, drops extras, then reselects selectedTab and reapplies the margins. The margin comes from
 * the outerMargin style attribute, or from a default dimension when the attribute is absent.
 */
package ecg.move.mip

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import com.google.android.material.tabs.TabLayout

class MIPTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.tabStyle
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * Setting a new value selects that tab, and setting the same value does nothing; an index with
     * no tab is ignored, because getTabAt returns null.
     */
    var selectedTab: Int = 0
        set(value) {
            if (field != value) {
                field = value
                selectTabAt(value)
            }
        }

    private var outerMargin: Int = 0

    init {
        val styledAttributes = context.obtainStyledAttributes(attrs, R.styleable.MIPTabLayout)
        outerMargin = styledAttributes.getDimensionPixelSize(
            R.styleable.MIPTabLayout_outerMargin,
            resources.getDimensionPixelSize(R.dimen.default_layout_outer_spacing_left_right)
        )
        // The TypedArray is returned once the margin is read and must not be used after this.
        styledAttributes.recycle()
    }

    private fun selectTabAt(index: Int) {
        if (this.selectedTabPosition != index) {
            getTabAt(index)?.select()
        }
    }

    // Only the first and last tab get the outer margin, tabs in between get none
    private fun updateOuterMargin() {
        // Casts the first child to the LinearLayout that holds the tab views; the cast throws if
        // that child is anything else.
        val tabStrip = getChildAt(0) as LinearLayout
        repeat(tabStrip.childCount) { index ->
            val layoutParams = tabStrip.getChildAt(index).layoutParams as LinearLayout.LayoutParams
            when (index) {
                0 -> {
                    layoutParams.marginStart = outerMargin
                    // A single tab gets the margin on both sides; with three tabs, tab 0 gets only
                    // a start margin, tab 1 none, and tab 2 only an end margin.
                    layoutParams.marginEnd = if (tabStrip.childCount == 1) outerMargin else 0
                }
                tabStrip.childCount - 1 -> layoutParams.marginEnd = outerMargin
                else -> {
                    layoutParams.marginStart = 0
                    layoutParams.marginEnd = 0
                }
            }
        }
    }

    fun setTabTitles(tabTitles: List<String>) {
        tabTitles.forEachIndexed { index, title ->
            getTabAt(index)?.let {
                it.text = title
            } ?: run {
                val tab = newTab()
                tab.text = title
                addTab(tab)
            }
        }
        // Drop tabs left over from a longer previous title list
        repeat(tabCount - tabTitles.size) {
            // Always removes at index tabTitles.size: with 5 tabs and 3 titles, the tab at index 3
            // is removed twice, leaving 3.
            removeTabAt(tabTitles.size)
        }
        selectTabAt(selectedTab)
        updateOuterMargin()
    }
}
