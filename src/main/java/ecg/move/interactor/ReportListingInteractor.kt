/*
 * Forwards listing reports and the reported-by-user check unchanged to the report repository.
 * reportListing passes all six arguments in the same order and returns the repository's
 * Completable, so sending and errors are handled there.
 */
package ecg.move.interactor

import ecg.move.listing.IReportListingInteractor
import ecg.move.listing.ReportListingReason
import ecg.move.repository.IReportListingRepository

import io.reactivex.Completable
import io.reactivex.Single

class ReportListingInteractor(
    private val repository: IReportListingRepository
) : IReportListingInteractor {

    override fun reportListing(
        listingId: String,
        customerId: String,
        foreignId: String,
        reason: ReportListingReason,
        email: String,
        comment: String
    ): Completable = repository.reportListing(listingId, customerId, foreignId, reason, email, comment)

    override fun isReportedByUser(listingId: String): Single<Boolean> = repository.isReportedByUser(listingId)
}
