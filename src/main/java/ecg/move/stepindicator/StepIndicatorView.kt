/*
 * Draws a horizontal row of steps, with one inflated item per title showing an icon, left and
 * right connecting lines and a label. setData clears the row and rebuilds it. Each item's icon and
 * colours come from the StepIndicatorType chosen by the item's position relative to the current
 * step. Item widths are layout weights, sized so the connecting lines share the screen width left
 * over after the icons.
 */
package ecg.move.stepindicator

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import ecg.move.base.extensions.convertPixelsToDp
import ecg.move.base.extensions.layoutInflater
import ecg.move.stepindicator.databinding.StepIndicatorItemBinding

class StepIndicatorView
@JvmOverloads
constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyle,
    defStyleRes
) {

    init {
        orientation = HORIZONTAL
    }

    fun setData(data: StepIndicatorData) {
        // Clearing first stops repeated setData calls from appending a second row.
        removeAllViews()
        addAllStepViews(data)
    }

    private fun addAllStepViews(data: StepIndicatorData) {
        // indexOf gives -1 when the current title is absent and the first match when titles
        // repeat; StepIndicatorType.from receives that value unchanged.
        val currentStepIndex = data.stepTitles.indexOf(data.currentStepTitle)
        val iconWidthInDp = context.convertPixelsToDp(
            resources.getDimensionPixelSize(
                ecg.move.base.R.dimen.step_indicator_item_icon_size
            )
        ).toFloat()
        // For example, a 360dp screen with 24dp icons and 4 steps gives (360 - 96) / 3 / 2 = 44dp.
        val halfLineWidthInDp = getHalfLineWidthInDp(iconWidthInDp, data.stepTitles.size)

        data.stepTitles.forEachIndexed { index, title ->
            val itemBinding = StepIndicatorItemBinding.inflate(layoutInflater, this, false)
            val type = StepIndicatorType.from(index, currentStepIndex)

            with(itemBinding) {
                stepLineLeft.run {
                    // The first item has no left line and the last has no right line, so the row
                    // ends at icons.
                    isVisible = index != 0
                    setBackgroundColor(
                        ContextCompat.getColor(context, type.leftLineTintRes)
                    )
                }
                stepIcon.run {
                    setImageResource(type.icon)
                    imageTintList = ColorStateList.valueOf(
                        ContextCompat.getColor(context, type.iconTintRes)
                    )
                }
                stepLineRight.run {
                    isVisible = index != data.stepTitles.lastIndex
                    setBackgroundColor(
                        ContextCompat.getColor(context, type.rightLineTintRes)
                    )
                }
                stepText.run {
                    text = context.getString(title)
                    setTextColor(ContextCompat.getColor(context, type.textColorRes))
                    // Edge labels hug the row edges so they stay under the outermost icons.
                    gravity = when (index) {
                        0 -> Gravity.LEFT
                        data.stepTitles.lastIndex -> Gravity.RIGHT
                        else -> Gravity.CENTER_HORIZONTAL
                    }
                }
            }

            // Layout weight: the icon plus half a connecting line on each side that has a line
            (when (index) {
                // Edge items carry one half line and inner items carry two, so with 44dp halves
                // and 24dp icons the weights are 68, 112, 112, 68.
                0 -> iconWidthInDp + halfLineWidthInDp
                data.stepTitles.lastIndex -> halfLineWidthInDp + iconWidthInDp
                else -> halfLineWidthInDp + iconWidthInDp + halfLineWidthInDp
            }).run {
                // A width of 0 lets the weight alone decide each item's share of the row.
                itemBinding.root.layoutParams = LayoutParams(
                    0,
                    LayoutParams.WRAP_CONTENT,
                    this
                )
            }

            addView(itemBinding.root)
        }
    }

    private fun getHalfLineWidthInDp(iconWidthInDp: Float, numberOfSteps: Int): Float {
        return ((resources.configuration.screenWidthDp - iconWidthInDp * numberOfSteps) /
            (numberOfSteps - 1)) / 2
    }
}
