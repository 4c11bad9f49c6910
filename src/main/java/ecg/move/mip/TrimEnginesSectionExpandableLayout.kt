/*
 * Builds trim engine rows lazily inside an expandable container. While the container is collapsed
 * and still holds one child, setContent only caches the list and builder. animateChange then
 * builds those rows just before the expand animation runs. When the container is expanded or
 * already built, setContent fades the container in, rebuilds the rows at once, and remeasures the
 * height afterwards.
 */
package ecg.move.mip

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import ecg.move.base.ui.view.expandablelayout.ExpandableLinearLayout

class TrimEnginesSectionExpandableLayout @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ExpandableLinearLayout(context, attributeSet, defStyleAttr, defStyleRes) {

    private var builder: MIPTrimEnginesLayoutBuilder? = null
    private var cachedContent = listOf<MIPTrimEngineViewModel>()

    override fun animateChange() {
        // A child count of one is treated as "rows not built yet", so the cached content is built
        // only on the first expansion.
        if (containerView.childCount == 1) {
            builder?.buildLayout(containerView, cachedContent)
        }

        super.animateChange()
    }

    fun setContent(builder: MIPTrimEnginesLayoutBuilder, content: List<MIPTrimEngineViewModel>) {
        this.builder = builder
        if (containerView.childCount == 1 && !expanded) {
            this.cachedContent = content
        } else {
            ObjectAnimator.ofFloat(containerView, "alpha", 0f, 1f).start()
            builder.buildLayout(containerView, content) {
                // post defers the height update to a later frame, so the freshly built rows are
                // included in the measured height.
                post {
                    forceUpdateHeight()
                }
            }
        }
    }
}
