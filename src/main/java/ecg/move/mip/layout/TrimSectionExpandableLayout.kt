/*
 * Shows CMS sections and waits to fill its container until the first expand. setContent keeps the
 * sections while the container is empty and collapsed, and animateChange fills it from that cache
 * before the base animation. The container must be a CmsDescriptionLayout, or both paths throw.
 */
package ecg.move.mip.layout

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.cms.Section
import ecg.move.components.cms.CmsDescriptionLayout

class TrimSectionExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attrs, defStyle, defStyleRes) {

    companion object {
        private const val EXCEPTION_MESSAGE = "ContainerView should be of type CmsDescriptionLayout"
    }

    private var cachedContent: List<Section> = emptyList()

    fun setContent(content: List<Section>) {
        // Filled now if the container already has children or the layout is expanded;
        // forceUpdateHeight then runs right after, in the same call.
        if (containerView.childCount != 0 || expanded) {
            (containerView as? CmsDescriptionLayout)?.let {
                ObjectAnimator.ofFloat(it, "alpha", 0f, 1f).start()
                it.setContent(content)
                forceUpdateHeight()
            } ?: throw Exception(EXCEPTION_MESSAGE)
        } else {
            cachedContent = content
        }
    }

    override fun animateChange() {
        if (containerView.childCount == 0) {
            (containerView as? CmsDescriptionLayout)?.setContent(cachedContent)
                ?: throw Exception(EXCEPTION_MESSAGE)
        }
        super.animateChange()
    }
}
