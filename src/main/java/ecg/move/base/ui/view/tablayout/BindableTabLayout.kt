/*
 * A TabLayout whose selected index and tab titles are set from outside. setTabTitles reuses
 * existing tabs, appends or removes tabs to match the list, reapplies selectedTab, then resets the
 * horizontal margins of the tab views. This leaves the row inset by outerMargin at both ends.
 * outerMargin is read once from styled attributes when the view is built.
 */
package ecg.move.base.ui.view.tablayout

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout
import ecg.move.base.R

class BindableTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = com.google.android.material.R.attr.tabStyle) :
    TabLayout(context, attrs, defStyleAttr) {

    var selectedTab = 0
        set(value) {
            if (field != value) {
                field = value
                // If no tab exists at this index yet, nothing is selected; setTabTitles applies
                // the stored value again once tabs are there.
                selectTabAt(value)
            }
        }

    private var outerMargin: Int

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.BindableTabLayout)
        outerMargin = attributes.getDimensionPixelSize(R.styleable.BindableTabLayout_outerMargin, resources.getDimensionPixelSize(R.dimen.default_layout_outer_spacing_left_right))
        attributes.recycle()
    }

    private fun selectTabAt(position: Int) {
        if (selectedTabPosition != position) {
            getTabAt(position)?.select()
        }
    }

    fun setTabTitles(tabTitles: List<String>) {
        // Extra tabs are then removed at index tabTitles.size each time, since every removal
        // shifts later tabs down: 5 tabs and 3 titles remove index 3 twice.
        tabTitles.forEachIndexed { index, title ->
            getTabAt(index)?.let { it.text = title } ?: addTab(newTab().setText(title))
        }
        (tabTitles.size until tabCount).forEach { removeTabAt(tabTitles.size) }

        selectTabAt(selectedTab)

        updateOuterMargin()
    }

    private fun updateOuterMargin() {
        // Child 0 is cast to a LinearLayout whose children are the tab views.
        val childLayoutParams = (getChildAt(0) as LinearLayout).let {
            (0 until it.childCount).map { index ->
                it.getChildAt(index).layoutParams
            }
        }
        childLayoutParams.forEachIndexed { index, params ->

            (params as LinearLayout.LayoutParams).apply {
                // The first tab gets the start margin and the last tab the end margin; middle tabs
                // get none, and a single tab gets both.
                when (index) {
                    0 -> {
                        marginStart = outerMargin
                        marginEnd = if (childLayoutParams.size == 1) outerMargin else 0
                    }
                    childLayoutParams.lastIndex -> marginEnd = outerMargin
                    else -> {
                        marginStart = 0
                        marginEnd = 0
                    }
                }
            }
        }
    }
}
