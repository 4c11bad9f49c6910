/*
 * Expandable description backed by a plain TextView. setState passes the text to the base class's
 * collapse logic, which then calls the hooks here for line count, full height and collapsed
 * height.
 */
package ecg.move.components.sellercard

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import ecg.move.base.ui.view.expandabledescription.AbstractExpandableDescriptionView
import ecg.move.base.utils.ViewUtils

class SellerCardExpandableDescriptionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0, defStyleRes: Int = 0) : AbstractExpandableDescriptionView<TextView, String?>(context, attrs, defStyle, defStyleRes) {

    fun setState(content: String) {
        setCollapseState(content)
    }

    override fun setUpBeforeHandling() {}

    override fun updateContent(content: String?) {
        // Skips null and unchanged text, so binding the same content again does not reset the
        // TextView.
        if (content != null && descriptionLayout.text != content) {
            descriptionLayout.text = content
        }
    }

    override fun getLinesCount(descriptionLayout: TextView): Int = ViewUtils.getLinesCount(descriptionLayout)

    override fun getExpandedHeight(descriptionLayout: TextView): Int =
        ViewUtils.getAllLinesHeight(descriptionLayout)

    /**
     * Collapsed height covers at most linesWhenCollapsed lines. For example, 2 lines of text with
     * a limit of 4 gives the height of 2 lines.
     */
    override fun getCollapsedHeight(linesCount: Int, linesWhenCollapsed: Int, descriptionLayout: TextView): Int =
        ViewUtils.getLinesHeight(
            if (linesCount >= linesWhenCollapsed) linesWhenCollapsed else linesCount,
            descriptionLayout
        )

    override fun getAnimatorEndAction(): Runnable = Runnable {}

    override fun getDescriptionAbstract(descriptionLayout: TextView): TextView = descriptionLayout
}
