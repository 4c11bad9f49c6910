package ecg.move.ui.constraintlayout

import androidx.constraintlayout.widget.Guideline
import androidx.databinding.BindingAdapter

object ConstraintLayoutBinding {

    /**
     * Moves a guideline to the given fraction of its parent (0..1).
     */
    @JvmStatic
    @BindingAdapter("layout_constraintGuide_percent")
    fun setLayoutConstraintGuidePercent(guideline: Guideline, percent: Float) {
        guideline.setGuidelinePercent(percent)
    }
}
