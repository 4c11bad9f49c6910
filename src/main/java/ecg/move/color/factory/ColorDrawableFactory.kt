/*
 * Builds a small ColorDrawable with no checkmark for a color id. It returns null when there is no
 * context or when the id matches no Colors constant. Gradient stops are passed as a three-element
 * array in color1, color2, color3 order, which matches GRADIENT_POSITIONS.
 */
package ecg.move.color.factory

import ecg.move.base.provider.ContextProvider
import ecg.move.color.Colors
import ecg.move.color.view.ColorDrawable

class ColorDrawableFactory(
    private val contextProvider: ContextProvider
) {

    fun build(colorId: String): ColorDrawable? {
        val context = contextProvider.context ?: return null
        val colors = Colors.from(colorId) ?: return null
        return ColorDrawable(
            context = context,
            smallDrawable = true,
            contentColorRes = colors.colorRes,
            gradientColorsRes = colors.gradientColors?.let {
                with(it) {
                    intArrayOf(color1Res, color2Res, color3Res)
                }
            },
            hideCheckMark = true
        )
    }
}
