/*
 * Holds a location record whose identifier, name and code may each be absent, defaulting to null.
 */
package ecg.move.tradein.model

data class Location(val locationId: Int? = null, val name: String? = null, val twoLetterCode: String? = null)
