/*
 * Supplies one drawable and four color resources for each step state. from picks the state by
 * comparing a step's position with the current step's position.
 */
package ecg.move.stepindicator

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import ecg.move.base.R

/**
 * How one step of the indicator looks: steps before the current one are done, the current one is
 * highlighted, later ones are still to come.
 */
enum class StepIndicatorType(
    @DrawableRes val icon: Int,
    @ColorRes val iconTintRes: Int,
    @ColorRes val leftLineTintRes: Int,
    @ColorRes val rightLineTintRes: Int,
    @ColorRes val textColorRes: Int,
) {
    DONE(
        icon = R.drawable.icon_checkmark,
        iconTintRes = R.color.color_brand_300,
        leftLineTintRes = R.color.color_brand_300,
        rightLineTintRes = R.color.color_brand_300,
        textColorRes = R.color.color_neutral_100,
    ),
    /**
     * Only the right line differs from DONE: it turns neutral, so the line past the current step
     * shows as not yet reached.
     */
    CURRENT(
        icon = R.drawable.gallery_dot,
        iconTintRes = R.color.color_brand_300,
        leftLineTintRes = R.color.color_brand_300,
        rightLineTintRes = R.color.color_neutral_300,
        textColorRes = R.color.color_neutral_100,
    ),
    UPCOMING(
        icon = R.drawable.gallery_dot,
        iconTintRes = R.color.color_neutral_300,
        leftLineTintRes = R.color.color_neutral_300,
        rightLineTintRes = R.color.color_neutral_300,
        textColorRes = R.color.color_neutral_500,
    );

    companion object {
        /**
         * For currentStepIndex 2, indexes 0 and 1 give DONE, 2 gives CURRENT, and 3 or more give
         * UPCOMING. Any negative index also gives DONE.
         */
        fun from(index: Int, currentStepIndex: Int): StepIndicatorType = when {
            index < currentStepIndex -> DONE
            index == currentStepIndex -> CURRENT
            else -> UPCOMING
        }
    }
}
