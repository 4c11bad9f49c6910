/*
 * Sends a listing report with the reporter's contact details, reason and message, and asks whether
 * the user already reported that listing.
 */
package ecg.move.repository

import ecg.move.listing.ReportListingReason

import io.reactivex.Completable
import io.reactivex.Single

interface IReportListingRepository {
  fun reportListing(
    listingId: String,
    name: String,
    email: String,
    reason: ReportListingReason,
    reasonMessage: String,
    phoneNumber: String
  ): Completable

  fun isReportedByUser(listingId: String): Single<Boolean>
}
