/*
 * Declares sending a report about a listing, where the Completable signals only success or failure
 * and carries no response data.
 */
package ecg.move.repository.datasource

import ecg.move.listing.ReportListingReason

import io.reactivex.Completable

interface IReportListingNetworkSource {
    fun reportListing(
        listingId: String,
        customerId: String,
        foreignId: String,
        reason: ReportListingReason,
        email: String,
        comment: String
    ): Completable
}
