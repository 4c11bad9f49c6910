/*
 * Holds a whole-number airbag range as max and min.
 */
package ecg.move.safety

data class Airbag(val max: Int, val min: Int)
