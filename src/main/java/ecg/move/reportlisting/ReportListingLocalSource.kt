/*
 * Stores reported listing ids in the "report-listing" cache subset, using the listing id as the
 * key and the report time in milliseconds as the value. Lookups check only that the key exists, so
 * reporting again just overwrites the time.
 */
package ecg.move.reportlisting

import ecg.move.persistence.ISharedPreferencesCache

class ReportListingLocalSource(
    persistenceCache: ISharedPreferencesCache,
) : IReportListingLocalSource {

    private val persistentCacheSubset = persistenceCache.getCacheSubset("report-listing")

    override fun putReportedListingId(listingId: String) {
        persistentCacheSubset.set(listingId, System.currentTimeMillis())
    }

    override fun isReportedByUser(listingId: String): Boolean {
        return persistentCacheSubset.hasKey(listingId)
    }
}
