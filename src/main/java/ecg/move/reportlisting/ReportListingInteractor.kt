/*
 * Implements the listing feature's IReportListingInteractor by passing both calls unchanged to the
 * repository, which also records successful reports.
 */
package ecg.move.reportlisting

import ecg.move.listing.IReportListingInteractor
import io.reactivex.rxjava3.core.Completable

class ReportListingInteractor(
    private val repository: IReportListingRepository,
) : IReportListingInteractor {

    override fun reportListing(request: ReportListingRequest): Completable = repository.reportListing(request)
    override fun isReportedByUser(listingId: String): Boolean = repository.isReportedByUser(listingId)
}
