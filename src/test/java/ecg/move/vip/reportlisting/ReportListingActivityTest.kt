/*
 * A Robolectric test of reporting a listing. The details screen starts ReportListingActivity for a
 * result, and the test builds that activity from the captured intent, taps the spam reason, enters
 * an address and sends. It then checks that the server stored the reason. It hands RESULT_OK back
 * to the details screen by hand, because separately built activities don't exchange results on
 * their own, and the widget then shows the listing as reported.
 */
package ecg.move.vip.reportlisting

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.vip.R
import ecg.move.vip.VIPActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Report a listing: from its details page, with the reason the user taps; the details page then knows it reported. */
@RunWith(LocalApiRunner::class)
class ReportListingActivityTest {

    @Test
    fun theTappedReasonIsSentAndTheListingShowsReported() {
        val vip = Robolectric.buildActivity(VIPActivity::class.java, AppGraph.startedIntent { VIPActivity.startActivity(it, listingId = "1009") })
            .setup().get()
        AppGraph.idleUntil("listing shown") { vip.vipActivityViewModel.contentVisibility.get() == true }
        vip.reportListingWidgetViewModel.onReportListingClick()
        // The intent is captured together with its request, so the result can later be delivered
        // to the matching request.
        val started = shadowOf(vip).nextStartedActivityForResult

        val report = Robolectric.buildActivity(ReportListingActivity::class.java, started.intent).setup().get()
        report.findViewById<View>(R.id.reason_spam).performClick()
        report.findViewById<EditText>(R.id.email_input).setText("rex@example.com")
        report.findViewById<View>(R.id.report_send_btn).performClick()
        // Sending finishes in the background, and the activity finishing marks that it is done.
        AppGraph.idleUntil("report sent") { report.isFinishing }

        // The server keeps report reasons per listing id, and the spam button must send SPAM as
        // the only reason.
        assertEquals(listOf("SPAM"), LocalApi.server().reportReasons("1009"))
        assertEquals(Activity.RESULT_OK, shadowOf(report).resultCode)
        // The result is delivered with an empty data intent; the widget's reported flag then
        // updates asynchronously.
        shadowOf(vip).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        AppGraph.idleUntil("listing shows reported") { vip.reportListingWidgetViewModel.isReportedByUser.get() == true }
        assertEquals(true, vip.reportListingWidgetViewModel.isReportedByUser.get())
    }
}
