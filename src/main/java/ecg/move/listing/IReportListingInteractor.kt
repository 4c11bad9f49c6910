/*
 * Contract for reporting a listing asynchronously and synchronously checking whether the user has
 * already reported it.
 */
package ecg.move.listing

import ecg.move.reportlisting.ReportListingRequest
import io.reactivex.rxjava3.core.Completable

interface IReportListingInteractor {
    fun reportListing(request: ReportListingRequest): Completable
    fun isReportedByUser(listingId: String): Boolean
}
