package ecg.move.reportlisting

import io.reactivex.rxjava3.core.Completable

/**
 * Sends the report through ReportListingApi: the listing id goes into the path, the rest is mapped
 * into the request body.
 */
class ReportListingNetworkSource(
    private val api: ReportListingApi,
    private val mapper: ReportListingRequestDomainToDataMapper,
) : IReportListingNetworkSource {

    override fun reportListing(reportListingRequest: ReportListingRequest): Completable =
        api.reportListing(reportListingRequest.listingId, mapper.map(reportListingRequest))
}
