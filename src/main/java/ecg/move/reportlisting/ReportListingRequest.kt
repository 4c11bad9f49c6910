/*
 * Domain form of a listing report: listingId names the target listing, and the other fields become
 * the body.
 */
package ecg.move.reportlisting

data class ReportListingRequest(
    val listingId: String,
    val customerId: String,
    val foreignId: String,
    val reason: ReportListingReason,
    val email: String,
    val comment: String,
)
