/*
 * Reports a listing over the network, then records the time of the report under the listing id in
 * a "report-listing" cache subset; isReportedByUser checks for that record. Both run on the IO
 * scheduler.
 */
package ecg.move.repository

import ecg.move.listing.ReportListingReason
import ecg.move.persistence.ISharedPreferencesCache
import ecg.move.repository.datasource.IReportListingNetworkSource

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

class ReportListingRepository(
    sharedPreferencesCache: ISharedPreferencesCache,
    private val networkSource: IReportListingNetworkSource
) : IReportListingRepository {

    private val persistentCacheSubset: ISharedPreferencesCache = sharedPreferencesCache.getCacheSubset("report-listing")

    override fun reportListing(listingId: String, customerId: String, foreignId: String, reason: ReportListingReason, email: String, comment: String): Completable {
        // Deferred with fromAction and chained with andThen, so the timestamp is written only
        // after the network report completes; a failed report leaves no mark.
        val markAsReported = Completable.fromAction { persistentCacheSubset.set(listingId, System.currentTimeMillis()) }
        return networkSource
            .reportListing(listingId, customerId, foreignId, reason, email, comment)
            .andThen(markAsReported)
            .subscribeOn(Schedulers.io())
    }

    override fun isReportedByUser(listingId: String): Single<Boolean> {
        // Only the presence of the key matters here, not the stored time.
        return Single.fromCallable { persistentCacheSubset.hasKey(listingId) }
            .subscribeOn(Schedulers.io())
    }
}
