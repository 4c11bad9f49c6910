/*
 * FAQ answer that shows only its first section, as one ellipsized line, until it is tapped; it
 * then loads every section and expands with links clickable. setContent caches the sections. On
 * the first expansion, animateChange swaps in the full cache and drops the end padding. After a
 * collapse, onAnimationFinished restores the padding and single-line mode. The container must be a
 * CmsDescriptionLayout, otherwise setContent throws.
 */
package ecg.move.mip.layout

import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.LinearLayout
import android.widget.TextView
import ecg.move.base.R
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.base.utils.ViewUtils
import ecg.move.cms.Section
import ecg.move.components.cms.CmsDescriptionLayout

class FaqQuestionExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attrs, defStyle, defStyleRes) {

    companion object {
        private const val EXCEPTION_MESSAGE = "ContainerView should be of type CmsDescriptionLayout"
        private const val NUMBER_LINES_COLLAPSED = 1
    }

    /**
     * Holds the latest sections and is read on the first expansion, so setContent must run before
     * the layout expands, or the lateinit access throws.
     */
    private lateinit var cachedContent: List<Section>
    /**
     * Stays true until updateWidth has loaded the full cached content once.
     */
    private var firstDisplay = true

    /**
     * Collapsed height is one line of the answer text. The text is either the first child or child
     * 1 of a first-child LinearLayout; when neither exists, the height is 0.
     */
    override val minHeight: Int get() {
        if (containerView.childCount > 0) {
            when (val firstChild = containerView.getChildAt(0)) {
                is TextView ->
                    return ViewUtils.getLinesHeight(NUMBER_LINES_COLLAPSED, firstChild)
                is LinearLayout ->
                    (firstChild.getChildAt(1) as? TextView)?.run {
                        return ViewUtils.getLinesHeight(NUMBER_LINES_COLLAPSED, this)
                    }
            }
        }
        return 0
    }

    fun setContent(content: List<Section>) {
        (containerView as? CmsDescriptionLayout)?.run {
            // An empty container means this is the first fill: only the first section is shown, in
            // single-line mode, and the height is re-measured. The content list must be non-empty
            // here, or first() throws.
            if (this.childCount == 0) {
                cachedContent = content
                this.setContent(listOf(content.first()))
                setSingleLine(this, true)
                forceUpdateHeight()
            } else {
                // Later calls replace the displayed content with every section at once, fading the
                // container in from fully transparent.
                cachedContent = content
                // Fade in the full content.
                ObjectAnimator.ofFloat(this, "alpha", 0f, 1f).start()
                this.setContent(content)
            }
        } ?: throw Exception(EXCEPTION_MESSAGE)
    }

    private fun setSingleLine(layout: CmsDescriptionLayout, isSingleLine: Boolean) {
        layout.getChildAt(0).apply {
            when (this) {
                is TextView -> {
                    changeTypeLine(this, isSingleLine)
                }
                is LinearLayout -> {
                    (this.getChildAt(1) as? TextView)?.run {
                        changeTypeLine(this, isSingleLine)
                    }
                }
            }
        }
        // The listener toggles only when it was installed in single-line mode. After
        // setSingleLine(false) replaces it, tapping the expanded text no longer changes expanded.
        layout.setOnClickListener {
            if (isSingleLine) {
                expanded = !expanded
            }
        }
    }

    private fun changeTypeLine(textView: TextView, isSingleLine: Boolean) {
        // Links become clickable only in multi-line mode; single-line mode clears the movement
        // method and ellipsizes at the end.
        textView.movementMethod = if (!isSingleLine) LinkMovementMethod.getInstance() else null
        textView.isSingleLine = isSingleLine
        textView.ellipsize = if (isSingleLine) TextUtils.TruncateAt.END else null
    }

    override fun animateChange() {
        // Expansion first prepares the content and width through updateWidth. Collapse animates
        // directly, and the text is reset afterwards in onAnimationFinished.
        if (expanded) {
            (containerView as? CmsDescriptionLayout)?.run {
                updateWidth(this)
            }
        } else {
            super.animateChange()
        }
    }

    private fun updateWidth(layout: CmsDescriptionLayout) {
        // End padding drops to 0 for the expanded state; onAnimationFinished restores it to
        // spacing_700 after a collapse.
        layout.setPaddingRelative(
            layout.paddingStart,
            layout.paddingTop,
            0,
            layout.paddingBottom
        )
        // The full cache is loaded only on the first expansion; after that, the container already
        // holds every section.
        if (firstDisplay) {
            layout.setContent(cachedContent)
            firstDisplay = false
        }
        setSingleLine(layout, false)
        super.animateChange()
    }

    override fun onAnimationFinished() {
        // Single-line mode and end padding return only after the collapse animation ends, not
        // while the height is still changing.
        if (!expanded) {
            (containerView as? CmsDescriptionLayout)?.run {
                setPaddingRelative(
                    paddingStart,
                    paddingTop,
                    resources.getDimensionPixelOffset(R.dimen.spacing_700),
                    paddingBottom
                )
                setSingleLine(this, true)
            }
        }
        super.onAnimationFinished()
    }
}
