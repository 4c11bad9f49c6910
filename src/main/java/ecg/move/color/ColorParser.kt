/*
 * Turns a color string into a packed integer color through Android's Color.parseColor.
 */
package ecg.move.color

import android.graphics.Color

internal class ColorParser : IColorParser {

    override fun parseColor(colorRgb: String): Int {
        return Color.parseColor(colorRgb)
    }
}
