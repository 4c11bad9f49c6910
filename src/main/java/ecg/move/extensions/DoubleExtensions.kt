/*
 * Rounds a Double to a given number of decimal places by scaling with a power of ten.
 */
package ecg.move.extensions

import kotlin.math.round

fun Double.round(decimals: Int): Double {
    if (decimals < 0) return this
    var multiplier = 1.0
    repeat(decimals) { multiplier *= 10 }
    // Ties round to even: 1.25.round(1) scales to 12.5, rounds to 12, giving 1.2.
    return round(this * multiplier) / multiplier
}
