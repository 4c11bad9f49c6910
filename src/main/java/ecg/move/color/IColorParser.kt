/*
 * Declares turning a color string into an integer color, and ColorParser implements it.
 */
package ecg.move.color

interface IColorParser {

    fun parseColor(colorRgb: String): Int
}
