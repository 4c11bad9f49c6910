/*
 * Wraps a read-only map from Long keys to ListingStatus values.
 */
package ecg.move.listing

data class ListingsStatus(val statusMap: Map<Long, ListingStatus>)
