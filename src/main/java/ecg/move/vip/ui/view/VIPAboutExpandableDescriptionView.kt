/*
 * Shows an HTML description in a TextView that can collapse to a limited number of lines. The base
 * class runs the expand and collapse handling and calls the overrides here for the content, the
 * line count and the heights. setState passes the content on as the collapse state, and
 * isCondensed turns expanding off or on.
 */
package ecg.move.vip.ui.view

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import ecg.move.base.databinding.BaseBindingAdapters
import ecg.move.base.extensions.bindHtmlText
import ecg.move.base.ui.view.expandabledescription.AbstractExpandableDescriptionView
import ecg.move.base.utils.ViewUtils

class VIPAboutExpandableDescriptionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : AbstractExpandableDescriptionView<TextView, String?>(context, attrs, defStyle, defStyleRes) {

    var spannablePostProcessor: BaseBindingAdapters.SpannablePostProcessor? = null

    fun setState(content: String) {
        setCollapseState(content)
    }

    fun isCondensed(isCondensed: Boolean) {
        disableExpandable(isCondensed)
    }

    override fun updateContent(content: String?) {
        content?.let {
            // Rebinds only when the shown text differs from the new string. A null content leaves
            // the current text as it is.
            if (descriptionLayout.text != it) {
                descriptionLayout.bindHtmlText(it, spannablePostProcessor)
            }
        }
    }

    override fun getLinesCount(descriptionLayout: TextView) = ViewUtils.getLinesCount(descriptionLayout)

    override fun getExpandedHeight(descriptionLayout: TextView) = ViewUtils.getAllLinesHeight(descriptionLayout)

    override fun getCollapsedHeight(linesCount: Int, linesWhenCollapsed: Int, descriptionLayout: TextView): Int {
        // Caps the line count at linesWhenCollapsed. For example, 10 lines with a limit of 4 give
        // the height of 4 lines, and 2 lines with a limit of 4 give the height of 2.
        val newLinesCount = if (linesCount >= linesWhenCollapsed) linesWhenCollapsed else linesCount
        return ViewUtils.getLinesHeight(newLinesCount, descriptionLayout)
    }

    override fun getDescriptionAbstract(descriptionLayout: TextView) = descriptionLayout

    override fun setUpBeforeHandling() = Unit

    override fun getAnimatorEndAction() = Runnable {}
}
