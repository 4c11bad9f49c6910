/*
 * Pairs a status string with a listing that may be null.
 */
package ecg.move.listing

data class ListingStatus(val listing: Listing?, val status: String)
