/*
 * Shows a list of CMS sections as an expandable description, giving the base class line counts and
 * heights summed over every text child of the description layout. The collapsed height is measured
 * on the first child only. setState has to run before any expand or collapse, because it stores
 * the enclosing RecyclerView that the focus handling relies on. Before a toggle is handled, focus
 * is moved to the RecyclerView or to a row in it. When the animation ends, focus is cleared from
 * that RecyclerView.
 */
package ecg.move.components.cms

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import ecg.move.base.R
import ecg.move.base.ui.view.expandabledescription.AbstractExpandableDescriptionView
import ecg.move.base.utils.ViewUtils
import ecg.move.cms.Section

class CmsExpandableDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) :
    AbstractExpandableDescriptionView<CmsDescriptionLayout, List<Section>>(context, attrs, defStyle, defStyleRes) {

    /**
     * Set only by setState; it stays null if setState never ran or no parent RecyclerView was
     * found, and then every focus step does nothing.
     */
    private var recyclerView: RecyclerView? = null

    override fun updateContent(content: List<Section>) {
        setSRPHeaderDescription(content)
    }

    fun setState(content: List<Section>) {
        // Runs before the empty check, so even a hidden description records its RecyclerView.
        findParentRecyclerView()
        if (content.isEmpty()) hideDescription()
        else setCollapseState(content)
    }

    override fun getDescriptionAbstract(descriptionLayout: CmsDescriptionLayout): TextView {
        return descriptionLayout.getTextViewChildAt(0)
    }

    /**
     * Adds up the lines of each text child; for example, children of 3 and 2 lines give 5.
     */
    override fun getLinesCount(descriptionLayout: CmsDescriptionLayout): Int {
        var count = 0
        repeat(descriptionLayout.childCount) {
            count += ViewUtils.getLinesCount(descriptionLayout.getTextViewChildAt(it))
        }
        return count
    }

    /**
     * Each child adds its full text height at its own width plus its top padding; for example,
     * 120+16 and 80+8 give 224.
     */
    override fun getExpandedHeight(descriptionLayout: CmsDescriptionLayout): Int {
        var height = 0
        repeat (descriptionLayout.childCount) { index ->
            height += ViewUtils.getAllLinesHeightWithWidth(
                descriptionLayout.getTextViewChildAt(index),
                descriptionLayout.getTextViewWidth(index)
            ) + descriptionLayout.getTopPaddingTextViewChildAt(index)
        }
        return height
    }

    override fun getCollapsedHeight(
        linesCount: Int,
        linesWhenCollapsed: Int,
        descriptionLayout: CmsDescriptionLayout
    ): Int {
        // The line count is capped at maxLinesWhenCollapsed and measured on the first child; for
        // example, 5 lines with a cap of 3 give the height of 3 lines.
        return ViewUtils.getLinesHeight(
            if (linesCount >= maxLinesWhenCollapsed) maxLinesWhenCollapsed else linesCount,
            descriptionLayout.getTextViewChildAt(0)
        )
    }

    override fun getAnimatorEndAction(): Runnable {
        return Runnable { recyclerView?.let { ViewUtils.clearRecyclerViewFocus(it) } }
    }

    override fun setUpBeforeHandling() {
        handleRecyclerViewFocus()
    }

    private fun findParentRecyclerView() {
        recyclerView = ViewUtils.findParentRecyclerView(this)
    }

    /**
     * When expanded, focus goes to the RecyclerView itself. When collapsed, a row near this view
     * gets focus, but only if the RecyclerView lets descendants take focus after itself.
     */
    private fun handleRecyclerViewFocus() {
        recyclerView?.let { rView ->
            if (!collapsed) giveFocusToRecyclerView(rView)
            else {
                if (rView.descendantFocusability == ViewGroup.FOCUS_AFTER_DESCENDANTS) {
                    ViewUtils.findParentInRecyclerView(this)?.let { child -> giveFocusToChild(rView, child) }
                }
            }
        }
    }

    private fun giveFocusToRecyclerView(rView: RecyclerView) {
        ViewUtils.gainFocusForRecyclerView(rView)
    }

    private fun giveFocusToChild(rView: RecyclerView, child: View) {
        // Uses the position of the row holding this view plus one; for example, row 4 gives 5.
        // Nothing happens if there is no layout manager.
        rView.layoutManager?.getPosition(child)?.plus(1)?.let {
            ViewUtils.giveFocusToFirstChildInOrBeforePosition(rView, it)
        }
    }

    /**
     * A null list leaves the layout untouched and yields false.
     */
    private fun setSRPHeaderDescription(description: List<Section>?) =
        description?.let { descriptionLayout.setContent(it) } ?: false

    /**
     * Assumes the layout params are FrameLayout.LayoutParams; any other type throws
     * ClassCastException.
     */
    private fun hideDescription() {
        (descriptionLayout.layoutParams as FrameLayout.LayoutParams).apply {
            height = FrameLayout.LayoutParams.WRAP_CONTENT
            bottomMargin = descriptionLayout.resources.getDimensionPixelSize(R.dimen.spacing_0)
        }
        hideExpanderButtons()
    }

    fun shouldHavePaddingBottom(shouldHavePaddingBottom: Boolean) {
        // Passing false leaves the current padding as it is; it never removes bottom padding.
        if (shouldHavePaddingBottom) {
            setPaddingRelative(
                paddingStart,
                paddingTop,
                paddingEnd,
                resources.getDimensionPixelOffset(R.dimen.spacing_400)
            )
        }
    }

    inner class CmsExpandableDescriptionBindingAdapter {
    }
}
