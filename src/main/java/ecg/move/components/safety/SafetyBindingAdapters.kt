package ecg.move.components.safety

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
}
