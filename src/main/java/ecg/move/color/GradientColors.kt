/*
 * Holds three color resource ids, used in order as gradient stops.
 */
package ecg.move.color

import androidx.annotation.ColorRes

data class GradientColors(@ColorRes val color1Res: Int, @ColorRes val color2Res: Int, @ColorRes val color3Res: Int)
