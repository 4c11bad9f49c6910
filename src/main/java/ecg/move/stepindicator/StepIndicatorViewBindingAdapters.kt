/*
 * Lets layouts set a StepIndicatorView's steps through the stepIndicatorData attribute, which
 * forwards to setData.
 */
package ecg.move.stepindicator

import androidx.databinding.BindingAdapter

object StepIndicatorViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("stepIndicatorData")
    fun StepIndicatorView.setStepIndicatorData(stepIndicatorData: StepIndicatorData) =
        setData(stepIndicatorData)
}
