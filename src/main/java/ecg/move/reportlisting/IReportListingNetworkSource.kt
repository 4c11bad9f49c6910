/*
 * Contract for sending a listing report, exposed as a Completable.
 */
package ecg.move.reportlisting

import io.reactivex.rxjava3.core.Completable

interface IReportListingNetworkSource {

    fun reportListing(reportListingRequest: ReportListingRequest): Completable
}
