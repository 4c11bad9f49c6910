/*
 * Shows a list of towing capacities that can collapse to the height of one text row. setContent
 * lets the builder fill the container, sets the starting state from the item count and forces a
 * height update, and the base class uses minHeight as the collapsed size. When each expand or
 * collapse animation ends, one more child of the same inner group is shown only while expanded.
 */
package ecg.move.mip.layout

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.textview.MaterialTextView
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.base.utils.ViewUtils
import ecg.move.mip.builder.MIPTowingCapacitiesLayoutBuilder
import ecg.move.mip.viewmodel.MIPTowingCapacityDisplayObject

class TowingCapacityExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attrs, defStyle, defStyleRes) {

    companion object {
        private const val DEFAULT_MIN_READABLE_CONTENT_HEIGHT = 0

        private const val INDEX_CHILD_FIRST_READABLE_CONTENT = 1
        private const val INDEX_CHILD_LAST_READABLE_CONTENT = 5
    }

    /**
     * Takes the container's first child as a ViewGroup, reads its child at index 1 and returns
     * that view's wrap-content height; a missing child or a failed cast falls back to 0.
     */
    override val minHeight: Int get() {
        return try {
            with(
                (containerView.getChildAt(0) as ViewGroup)
                    .getChildAt(INDEX_CHILD_FIRST_READABLE_CONTENT) as MaterialTextView
            ) {
                ViewUtils.getWrapContentViewHeight(this)
            }
        } catch (e: Exception) {
            DEFAULT_MIN_READABLE_CONTENT_HEIGHT
        }
    }

    internal fun setContent(builder: MIPTowingCapacitiesLayoutBuilder, content: List<MIPTowingCapacityDisplayObject>) {
        builder.setTowingCapacities(containerView as LinearLayout, content)
        // One item starts expanded with expandable switched off, so there is nothing to toggle;
        // empty content or two or more items start collapsed.
        expanded = content.size == 1
        if (content.size == 1) {
            expandable = false
        }
        forceUpdateHeight()
    }

    /**
     * Set VISIBLE or GONE for last content in layout
     * by checking current expanded state
     */
    override fun onAnimationFinished() {
        containerView
            .getChildAt(0)
            .let {
                (it as ViewGroup).getChildAt(INDEX_CHILD_LAST_READABLE_CONTENT)
            }
            .let {
                if (!expanded)
                    it.visibility = View.GONE
                else
                    it.visibility = View.VISIBLE
            }
        super.onAnimationFinished()
    }
}
