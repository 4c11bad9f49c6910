/*
 * Data-binding adapters for the safety section. One hands a LinearLayout and its safety data to
 * the layout builder, which fills the layout. The other rotates the more-info arrow to match the
 * expanded state.
 */
package ecg.move.components.safety

import android.widget.ImageView
import android.widget.LinearLayout
import androidx.databinding.BindingAdapter
import ecg.move.safety.Safety

object SafetyBindingAdapters {
    @JvmStatic
    @BindingAdapter("layoutModel", "safety", requireAll = false)
    fun LinearLayout.setSafety(builder: SafetyLayoutBuilder, safety: Safety) {
        builder.setSafety(
            layout = this,
            safety = safety
        )
    }

    /**
     * Turns the more-info arrow upside down while the section is expanded.
     */
    @JvmStatic
    @BindingAdapter("moreInfoExpanded")
    fun ImageView.setMoreInfoExpanded(expanded: Boolean) {
        rotation = if (expanded) 180f else 0f
    }
}
