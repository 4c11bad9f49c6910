/*
 * Two data binding adapters rebuild a LinearLayout's children every time they run. One inflates a
 * bound item layout for each Highlight in a list and sets its margins by position in that list.
 * The other inflates one pro or con row for each content string of a single Highlight, capped at a
 * maximum count.
 */
package ecg.move.components.highlights

import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.BindingAdapter
import ecg.move.base.R
import ecg.move.components.databinding.HighlightItemLayoutBinding
import ecg.move.highlights.Highlight

object HighlightsBindingAdapters {

    @JvmStatic
    @BindingAdapter("highlightItems", "maxHighlightItems", requireAll = true)
    fun LinearLayout.bindHighlights(highlights: List<Highlight>, maxItems: Int) {
        // Clearing first makes each rebinding replace the children instead of appending to them.
        removeAllViews()
        val verticalMargin = resources.getDimensionPixelSize(R.dimen.spacing_100)
        val horizontalMargin = resources.getDimensionPixelSize(R.dimen.srp_layout_margin)
        val horizontalSmallMargin = resources.getDimensionPixelSize(R.dimen.spacing_400)
        val bottomMargin = resources.getDimensionPixelSize(R.dimen.spacing_200)
        // For three highlights, the first gets the large horizontal margin on its left, the middle
        // gets only the small left margin, and the last gets the small left and large right
        // margin; a lone item gets the large margin on both sides.
        highlights.forEachIndexed { index, highlight ->
            val binding = HighlightItemLayoutBinding.inflate(LayoutInflater.from(this.context), this, false)
            binding.model = highlight
            binding.maxItems = maxItems
            val view = binding.root

            val isFirst = index == 0
            val isLast = index == highlights.size - 1

            // The cast holds because inflating with this LinearLayout as parent gives the root
            // LinearLayout.LayoutParams.
            val params = (view.layoutParams as LinearLayout.LayoutParams)
            params.setMargins(
                    if (isFirst) horizontalMargin else horizontalSmallMargin,
                    verticalMargin,
                    if (isLast) horizontalMargin else 0,
                    bottomMargin)
            this.addView(view)
        }
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    @BindingAdapter("set_highlight", "set_activity_id", requireAll = true)
    fun LinearLayout.setHighlights(highlights: Highlight, maxItems: Int) {
        this.removeAllViews()

        // The row count is the smaller of maxItems and the content size: maxItems 3 with five
        // strings gives three rows, and zero gives none.
        for (i in 0 until Math.min(maxItems, highlights.content.size)) {

            val view: LinearLayout

            // Every type other than PROS falls back to the con layout.
            when (highlights.type) {
                Highlight.Type.PROS -> {
                    view = LayoutInflater.from(this.context).inflate(ecg.move.components.R.layout.highlight_pro_layout, this, false) as LinearLayout
                }
                else -> {
                    view = LayoutInflater.from(this.context).inflate(ecg.move.components.R.layout.highlight_con_layout, this, false) as LinearLayout
                }
            }
            // Both row layouts must have a TextView as their second child, because the text is
            // written there.
            with(view.getChildAt(1) as TextView) {
                text = highlights.content[i]
            }
            this.addView(view)
        }
    }

}
