/*
 * Groups the customer, foreignId, reason, email and comment for reporting a listing.
 */
package ecg.move.entity

import ecg.move.listing.ReportListingReason

data class ReportListingData(
    val customerId: String,
    val foreignId: String,
    val reason: ReportListingReason,
    val email: String,
    val comment: String
)
