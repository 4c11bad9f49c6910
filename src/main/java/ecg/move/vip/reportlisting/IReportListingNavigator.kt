/*
 * Navigation actions for the report screen: a failure snackbar and closing it.
 */
package ecg.move.vip.reportlisting

interface IReportListingNavigator {
    fun showReportListingFailedSnackbar()
    fun closeReportListing(isListingReported: Boolean = false)
}
