/*
 * Copies every ReportListingRequest field except listingId into ReportListingData;
 * ReportListingApi takes the id separately and puts it in the URI path.
 */
package ecg.move.reportlisting

import ecg.move.mapping.Mapper

class ReportListingRequestDomainToDataMapper : Mapper<ReportListingRequest, ReportListingData> {

    override fun map(from: ReportListingRequest): ReportListingData =
        ReportListingData(
            customerId = from.customerId,
            foreignId = from.foreignId,
            reason = from.reason,
            email = from.email,
            comment = from.comment,
        )
}
