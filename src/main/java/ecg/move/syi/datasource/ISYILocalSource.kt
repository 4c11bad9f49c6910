/*
 * Caches a listing locally and reads one back by id; the read may return null.
 */
package ecg.move.syi.datasource

import ecg.move.syi.hub.SYIListing

interface ISYILocalSource {
    fun cacheListing(listing: SYIListing)
    fun retrieveCachedListing(id: String): SYIListing?
}
