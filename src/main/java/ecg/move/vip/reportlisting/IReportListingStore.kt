/*
 * Store contract that exposes ReportListingState and one action, which submits a listing report
 * with a reason, an email and a comment.
 */
package ecg.move.vip.reportlisting

import ecg.move.reportlisting.ReportListingReason
import ecg.move.store.Store

interface IReportListingStore : Store<ReportListingState> {
    fun reportListing(
        listingId: String,
        customerId: String,
        foreignId: String,
        reason: ReportListingReason,
        email: String,
        comment: String
    )
}
