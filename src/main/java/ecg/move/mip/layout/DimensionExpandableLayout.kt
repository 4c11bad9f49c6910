/*
 * Expandable list of dimension rows. Its collapsed height equals the wrap-content height of one
 * text child in the first row, and it hides another child of that row while collapsed. Content
 * arrives through setContent, which fills the container via the builder and then re-measures the
 * height.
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
import ecg.move.mip.builder.MIPDimensionsLayoutBuilder
import ecg.move.mip.viewmodel.MIPDimensionDisplayObject

class DimensionExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attrs, defStyle, defStyleRes) {

    companion object {
        private const val DEFAULT_MIN_READABLE_CONTENT_HEIGHT = 0
        private const val INDEX_CHILD_FIRST_READABLE_CONTENT = 1
        private const val INDEX_CHILD_LAST_READABLE_CONTENT = 3
    }

    /**
     * Reads child 1 of the container's first row. If the container is empty or that child is not a
     * MaterialTextView, the lookup or cast throws, and the collapsed height falls back to 0.
     */
    override val minHeight: Int get() {
        return try {
            val view =
                (containerView.getChildAt(0) as ViewGroup)
                    .getChildAt(INDEX_CHILD_FIRST_READABLE_CONTENT) as MaterialTextView
            ViewUtils.getWrapContentViewHeight(view)
        } catch (exception: Exception) {
            DEFAULT_MIN_READABLE_CONTENT_HEIGHT
        }
    }

    internal fun setContent(
        builder: MIPDimensionsLayoutBuilder,
        content: List<MIPDimensionDisplayObject>
    ) {
        builder.setDimensions(containerView as LinearLayout, content)
        // A single entry starts expanded and cannot be toggled, since it has nothing more to
        // reveal. With zero entries, or with two or more, the layout starts collapsed.
        expanded = content.size == 1
        if (content.size == 1) {
            expandable = false
        }
        forceUpdateHeight()
    }

    /**
     * Child 3 of the first row changes visibility only once the animation has ended: it is hidden
     * after a collapse completes and shown after an expansion completes.
     */
    override fun onAnimationFinished() {
        (containerView.getChildAt(0) as ViewGroup)
            .getChildAt(INDEX_CHILD_LAST_READABLE_CONTENT).apply {
                visibility = if (!expanded) {
                    View.GONE
                } else {
                    View.VISIBLE
                }
            }
        super.onAnimationFinished()
    }
}
