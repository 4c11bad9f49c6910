/*
 * Contract for analytics around the report-listing screen: page type, screen, closed and sent
 * events.
 */
package ecg.move.reportlisting

interface ITrackReportListingInteractor {

    fun setPageTypeReportListing()
    fun trackReportListingClosed()
    fun trackReportListingScreen()
    fun trackReportListingSent(reason: ReportListingReason)
}
