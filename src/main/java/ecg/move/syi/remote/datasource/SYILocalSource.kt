/*
 * Keeps listings in memory, keyed by id. The map lives in the companion object, so every instance
 * shares it, and caching a second listing with the same id replaces the first.
 */
package ecg.move.syi.remote.datasource

import ecg.move.syi.datasource.ISYILocalSource
import ecg.move.syi.hub.SYIListing

class SYILocalSource : ISYILocalSource {

    override fun cacheListing(listing: SYIListing) {
        listingCache[listing.id] = listing
    }

    override fun retrieveCachedListing(id: String): SYIListing? {
        return listingCache[id]
    }

    companion object {
        /**
         * A cache of listings, keyed by their [SYIListing.id].
         */
        private val listingCache = mutableMapOf<String, SYIListing>()
    }
}
