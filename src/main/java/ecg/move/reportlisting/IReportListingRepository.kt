/*
 * Contract for sending listing reports and checking whether the user has already reported a
 * listing.
 */
package ecg.move.reportlisting

import io.reactivex.rxjava3.core.Completable

interface IReportListingRepository {

    fun isReportedByUser(listingId: String): Boolean
    fun reportListing(request: ReportListingRequest): Completable
}
