/*
 * Declares tracking calls for a report-listing flow; only the sent call carries a
 * ReportListingReason.
 */
package ecg.move.vip

import ecg.move.listing.ReportListingReason

interface ITrackReportListingInteractor {
    fun setPageTypeReportListing()
    fun trackReportListingScreen()
    fun trackReportListingSent(reason: ReportListingReason)
    fun trackReportListingClosed()
}
