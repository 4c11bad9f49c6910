/*
 * Scales, rounds and scales back: 2.346.round(2) gives 234.6, then 235, then 2.35.
 */
package ecg.move.base.extensions

import kotlin.math.round

fun Double.round(decimals: Int): Double {
    if (decimals < 0) return this

    var multiplier = 1.0
    for (i in 0 until decimals) multiplier *= 10.0

    return round(this * multiplier) / multiplier
}
