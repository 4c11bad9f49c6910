/*
 * Colour entry with numeric id, display name and hex string.
 */
package ecg.move.tradein

data class Color(val id: Int, val name: String, val hexColor: String)
