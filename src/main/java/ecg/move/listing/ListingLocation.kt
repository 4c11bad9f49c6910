/*
 * City and optional province of a listing; province defaults to null.
 */
package ecg.move.listing

data class ListingLocation(val city: String, val province: String? = null)
