/*
 * Shows CMS sections in an expandable block that starts collapsed to one ellipsized line of the
 * first section. On its first expansion it loads every cached section. Expanding clears the end
 * padding and makes the text multi-line with clickable links before the parent animation runs.
 * When a collapse animation ends, the end padding and single-line mode come back. The container
 * view must be a CmsDescriptionLayout, or setContent throws.
 */
package ecg.move.mip

import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.base.utils.ViewUtils
import ecg.move.cms.Section
import ecg.move.components.cms.CmsDescriptionLayout

class FaqQuestionExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Holds all sections from the latest setContent call. Until the first expansion only the first
     * section is shown.
     */
    private lateinit var cachedContent: List<Section>
    private var firstDisplay = true

    /**
     * The text is either the layout's first child or, when that child is a LinearLayout, that
     * row's second child. Tapping toggles expansion only in single-line mode, so links stay usable
     * while the block is expanded.
     */
    private fun setSingleLine(cmsDescContentLayout: CmsDescriptionLayout, isSingleLine: Boolean) {
        val child = cmsDescContentLayout.getChildAt(0)
        when (child) {
            is TextView -> child.changeTypeLine(isSingleLine)
            is LinearLayout -> {
                val section = child.getChildAt(1)
                if (section is TextView) {
                    section.changeTypeLine(isSingleLine)
                }
            }
        }
        cmsDescContentLayout.setOnClickListener {
            if (isSingleLine) {
                expanded = !expanded
            }
        }
    }

    /**
     * Links are clickable only when multi-line; a single line is cut with an ellipsis at the end.
     */
    private fun TextView.changeTypeLine(isSingleLine: Boolean) {
        movementMethod = if (isSingleLine) {
            null
        } else {
            LinkMovementMethod.getInstance()
        }

        setSingleLine(isSingleLine)
        ellipsize = if (isSingleLine) {
            TextUtils.TruncateAt.END
        } else {
            null
        }
    }

    /**
     * Runs before the expand animation so the full content and its multi-line height are in place
     * when the parent measures the change.
     */
    private fun updateWidth(cmsDescContentLayout: CmsDescriptionLayout) {
        cmsDescContentLayout.setPaddingRelative(
            cmsDescContentLayout.paddingStart,
            cmsDescContentLayout.paddingTop,
            0,
            cmsDescContentLayout.paddingBottom
        )

        // The full section list replaces the single preview section only once; later expansions
        // keep the content already set.
        if (firstDisplay) {
            cmsDescContentLayout.setContent(cachedContent)
            firstDisplay = false
        }

        setSingleLine(cmsDescContentLayout, false)

        super.animateChange()
    }

    /**
     * Collapsing goes straight to the parent animation; single-line mode is restored only after it
     * finishes, in onAnimationFinished.
     */
    override fun animateChange() {
        if (expanded) {
            val cmsDescContentLayout = containerView as? CmsDescriptionLayout
            cmsDescContentLayout?.apply {
                updateWidth(this)
            }
        } else {
            super.animateChange()
        }
    }

    /**
     * The collapsed height is one line of the first text view, found the same way as in
     * setSingleLine; with no children or no matching view it is 0.
     */
    override fun getMinHeight(): Int {
        var linesHeight = 0
        if (containerView.childCount > 0) {
            when (val child = containerView.getChildAt(0)) {
                is TextView -> linesHeight = ViewUtils.getLinesHeight(NUMBER_LINES_COLLAPSED, child)
                is LinearLayout -> {
                    val section = child.getChildAt(1)
                    if (section is TextView) {
                        linesHeight = ViewUtils.getLinesHeight(NUMBER_LINES_COLLAPSED, section)
                    }
                }
            }
        }
        return linesHeight
    }

    override fun onAnimationFinished() {
        if (!expanded) {
            val cmsDescContentLayout = containerView as? CmsDescriptionLayout
            cmsDescContentLayout?.apply {
                // Restores the end padding that updateWidth cleared for the expanded state.
                setPaddingRelative(paddingStart, paddingTop, resources.getDimensionPixelOffset(R.dimen.spacing_700), paddingBottom)
                setSingleLine(this, true)
            }
        }
        super.onAnimationFinished()
    }

    /**
     * On the first call the content must not be empty, since first() throws on an empty list.
     * Later calls fade the layout in and show all sections at once.
     */
    fun setContent(content: List<Section>) {
        (containerView as? CmsDescriptionLayout)?.apply {
            if (childCount == 0) {
                cachedContent = content
                setContent(listOf(cachedContent.first()))
                setSingleLine(this, true)
                forceUpdateHeight()
            } else {
                cachedContent = content
                ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).start()
                setContent(content)
            }
        } ?: throw Exception(EXCEPTION_MESSAGE)
    }

    companion object {
        const val NUMBER_LINES_COLLAPSED = 1
        const val EXCEPTION_MESSAGE = "ContainerView should be of type CmsDescriptionLayout"
    }
}
