/*
 * Sends a report through the network source and records the listing id locally only after the
 * Completable completes. A failed send stores nothing, and isReportedByUser reads only local
 * storage.
 */
package ecg.move.reportlisting

import io.reactivex.rxjava3.core.Completable

class ReportListingRepository(
    private val networkSource: IReportListingNetworkSource,
    private val localSource: IReportListingLocalSource,
) : IReportListingRepository {

    override fun reportListing(request: ReportListingRequest): Completable {
        return networkSource.reportListing(request)
            .doOnComplete { localSource.putReportedListingId(request.listingId) }
    }

    override fun isReportedByUser(listingId: String): Boolean = localSource.isReportedByUser(listingId)
}
