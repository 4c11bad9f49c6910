/*
 * Shows trim engines and builds their rows lazily. While collapsed with only its one initial
 * child, setContent just keeps the list and builder, and the first animateChange builds from that
 * cache before the base animation runs. Otherwise content is built at once with a fade-in.
 */
package ecg.move.mip.layout

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout
import ecg.move.mip.builder.MIPTrimEnginesLayoutBuilder
import ecg.move.mip.viewmodel.MIPTrimEngineViewModel

class TrimEnginesSectionExpandableLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attrs, defStyle, defStyleRes) {
    private var cachedContent: List<MIPTrimEngineViewModel> = emptyList()
    private var builder: MIPTrimEnginesLayoutBuilder? = null

    fun setContent(builder: MIPTrimEnginesLayoutBuilder, content: List<MIPTrimEngineViewModel>) {
        this.builder = builder
        if (containerView.childCount != 1 || expanded) {
            ObjectAnimator.ofFloat(containerView, "alpha", 0f, 1f).start()
            builder.buildLayout(containerView, content) {
                // Posted, so the height is measured again on a later message-loop pass instead of
                // inside the builder's callback.
                post { forceUpdateHeight() }
            }
        } else {
            cachedContent = content
        }
    }

    override fun animateChange() {
        if (containerView.childCount == 1) {
            // Without an earlier setContent, builder is null and nothing is built.
            builder?.buildLayout(containerView, cachedContent)
        }
        super.animateChange()
    }
}
