/*
 * Pairs saved listings with a result count, defaulting to an empty list and zero.
 */
package ecg.move.listing

data class SavedItemsResult(val listings: List<Listing> = listOf(), val numResults: Int = 0)
