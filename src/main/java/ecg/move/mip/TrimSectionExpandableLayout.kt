/*
 * Fills a CmsDescriptionLayout with CMS sections lazily. Content set while the container is empty
 * and collapsed is only cached, and animateChange renders it right before expanding. Otherwise
 * setContent fades the layout in, sets the sections immediately and recalculates the height.
 * containerView must be a CmsDescriptionLayout: both paths throw an Exception with
 * EXCEPTION_MESSAGE for any other type.
 */
package ecg.move.mip

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.cms.Section
import ecg.move.components.cms.CmsDescriptionLayout

class TrimSectionExpandableLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    private var cachedContent = listOf<Section>()

    override fun animateChange() {
        // An empty container means nothing has been rendered yet. If setContent never ran, the
        // cache is an empty list, so no sections are set.
        if (containerView.childCount == 0) {
            when (containerView) {
                is CmsDescriptionLayout -> (containerView as CmsDescriptionLayout).setContent(cachedContent)
                else -> throw Exception(EXCEPTION_MESSAGE)
            }
        }

        super.animateChange()
    }

    fun setContent(content: List<Section>) {
        if (containerView.childCount == 0 && !expanded) {
            this.cachedContent = content
        } else {
            val desc: CmsDescriptionLayout = when (containerView) {
                is CmsDescriptionLayout -> containerView as CmsDescriptionLayout
                else -> throw Exception(EXCEPTION_MESSAGE)
            }
            ObjectAnimator.ofFloat(desc, "alpha", 0f, 1f).start()
            desc.setContent(content)

            // Called right after the content changes, so the expanded height matches the new
            // sections.
            forceUpdateHeight()
        }

    }

    companion object {
        private const val EXCEPTION_MESSAGE = "ContainerView should be of type CmsDescriptionLayout"
    }
}
