/*
 * Carries out the screen's navigation on the hosting activity. It shows a connection-failure
 * snackbar, and it finishes the screen, reporting success to the caller when asked.
 */
package ecg.move.vip.reportlisting

import android.app.Activity
import ecg.move.base.R
import ecg.move.ui.snackbar.IMoveSnackbarProvider

class ReportListingNavigator(
    private val activity: ReportListingActivity,
    private val moveSnackbarProvider: IMoveSnackbarProvider
) : IReportListingNavigator {
    override fun showReportListingFailedSnackbar() {
        moveSnackbarProvider.provide(R.string.report_listing_failure_title_connection)?.show()
    }

    override fun closeReportListing(isListingReported: Boolean) {
        // Without the flag no result is set, so the caller receives Android's default canceled
        // result.
        if (isListingReported) {
            activity.setResult(Activity.RESULT_OK)
        }
        activity.finish()
    }
}
