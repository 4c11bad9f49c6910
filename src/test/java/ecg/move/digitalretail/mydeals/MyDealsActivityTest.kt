/*
 * Drives the deals screens end to end against the local API server: the deal is created over plain
 * HTTP with a token from the login endpoint, then the activity is built with Robolectric, and the
 * view model of its visible fragment is polled until each step's data arrives. The second test
 * skips the list and hands the appointment screen a hand-built intent under a fixed time zone to
 * check how visit times are rendered. The login request relies on the account that AppGraph.signIn
 * creates, so signIn has to run first.
 */
package ecg.move.digitalretail.mydeals

import android.content.Intent
import com.google.gson.JsonParser
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.base.activity.ViewModelHolderDaggerActivity
import ecg.move.base.fragment.ViewModelHolderDaggerFragment
import ecg.move.digitalretail.appointment.IAppointmentViewModel
import ecg.move.digitalretail.appointment.ParcelableAppointment
import ecg.move.digitalretail.appointment.ParcelableTimespan
import ecg.move.digitalretail.mydeals.list.IMyDealsListViewModel
import ecg.move.digitalretail.mydeals.review.IReviewUpdatedTermsViewModel
import ecg.move.tradein.ITradeInContinue
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL

/**
 * My deals: a deal the lender approved on condition of a larger down payment is listed by its reference;
 * its updated terms show the down payment asked for, and booking a visit stores the appointment with the stand-in.
 */
@RunWith(LocalApiRunner::class)
class MyDealsActivityTest {

    /**
     * Sends one request to the local API and returns the response body as text. A non-null body
     * makes it a POST with that content type; otherwise it stays a GET and type is ignored. A null
     * token sends no Authorization header. Reading inputStream throws on an HTTP error status, so
     * a rejected request fails the test here.
     */
    private fun call(path: String, body: String?, type: String, token: String?): String {
        val connection = URL(LocalApi.start() + path).openConnection() as HttpURLConnection
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        body?.let {
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", type)
            // The body is written before inputStream is read, because reading the response sends
            // the request and output can no longer be written after that.
            connection.outputStream.use { out -> out.write(it.toByteArray()) }
        }
        return connection.inputStream.bufferedReader().readText()
    }

    @Test
    fun reviewsTheUpdatedTermsAndBooksAVisit() {
        AppGraph.signIn("deal@example.com", "Dee Al")
        // Gets a bearer token for the calls below by posting URL-encoded form credentials; the @
        // in the email is percent-encoded as %40 for that format.
        val token = JsonParser.parseString(call("consumer/auth/app/login", "username=deal%40example.com&password=s3cret-pass", "application/x-www-form-urlencoded", null))
            .asJsonObject.get("access_token").asString
        // Creates the deal through the API rather than the UI, with a cash down payment of 2000.
        // The updated-terms check below expects that same amount struck through, so the two
        // numbers must change together.
        val reference = JsonParser.parseString(call("consumer/digital-retail/v2/deals", """{"listingId":"1001","consent":true,
            "financing":{"type":"loan","term":60,"paymentFrequency":"MONTHLY","cashDownPayment":2000},
            "applicant":{"personal":{"firstName":"Dee","lastName":"Al","phone":"416-555-0199","birthDate":"02-04-1990"},
            "residence":{"address":{"province":"ON","postalCode":"M5V 2T6"}},"employment":{"employmentType":"Professional","annualGrossIncome":25000}}}""",
            "application/json", token)).asJsonObject.get("referenceId").asString

        val screen = Robolectric.buildActivity(MyDealsActivity::class.java, AppGraph.startedIntent { MyDealsActivity.start(it) }).setup().get()
        // Returns the view model of the one visible view-model fragment; single() makes the lookup
        // fail if zero or more than one such fragment is visible.
        fun shown() = screen.supportFragmentManager.fragments.filter { it.isVisible }.filterIsInstance<ViewModelHolderDaggerFragment<*>>().map { it.viewModel }.single()
        // Polls until the list view model holds at least one deal; the as? cast keeps the check
        // false while another screen's view model is shown.
        AppGraph.idleUntil("deals listed") { (shown() as? IMyDealsListViewModel)?.dealsDisplayObjectList?.get().orEmpty().isNotEmpty() }
        // single() asserts that the account has exactly the one deal created above.
        val deal = (shown() as IMyDealsListViewModel).dealsDisplayObjectList.get()!!.single()
        assertEquals(reference, deal.referenceNumber)

        deal.onReviewUpdatedTermsClicked()
        AppGraph.idleUntil("terms shown") { (shown() as? IReviewUpdatedTermsViewModel)?.updatedTerms?.get().orEmpty().isNotEmpty() }
        // Only the first updated term is checked. Its struck value is the 2000 down payment sent
        // with the deal, formatted with a dollar sign and two decimals.
        val downPayment = (shown() as IReviewUpdatedTermsViewModel).updatedTerms.get()!!.first()
        assertEquals("$2,000.00", downPayment.strikedValue)
        // Going back returns to the list, and settle lets that transition finish before the same
        // deal display object is used again.
        screen.onBackPressedDispatcher.onBackPressed()
        AppGraph.settle()

        // Reuses the deal object from the list. Scheduling starts a new activity instead of
        // swapping fragments, so its intent is taken from the application shadow.
        deal.onScheduleAppointmentClicked()
        val visit = shadowOf(AppGraph.app).nextStartedActivity
        // The booking activity's class comes from the intent's component, so the test never names
        // it. The cast only fixes the view-model type for the calls below and is not checked at
        // runtime.
        @Suppress("UNCHECKED_CAST")
        val booking = Robolectric.buildActivity(Class.forName(visit.component!!.className) as Class<ViewModelHolderDaggerActivity<IAppointmentViewModel>>, visit)
            .setup().get()
        with(booking.viewModel) {
            onDateSelected(dateDropDownData.get().options.first())
            onTimeSelected(timeDropDownData.get().options.first())
            fullNameText.set("Dee Al")
            (this as ITradeInContinue).onContinueClicked()
        }
        // Booking counts as done once the activity finishes. A GET (null body) then lists the
        // deals, and the first one must now carry a bookedAppointment entry; the stored JSON is
        // the failure message.
        AppGraph.idleUntil("booked") { booking.isFinishing }
        val stored = JsonParser.parseString(call("consumer/digital-retail/v2/deals", null, "", token)).asJsonObject.getAsJsonArray("deals")[0].asJsonObject
        assertTrue(stored.toString(), stored.has("bookedAppointment"))
    }

    @Test
    fun visitTimesShowInTheDevicesTimeZone() {
        // inTimeZone runs the block with the device zone set, so the appointment's UTC timespan is
        // rendered in that zone.
        AppGraph.inTimeZone("America/Toronto") {
            // the stand-in offers visits as UTC instants: 14:00 UTC is 9:00 in Toronto
            val visit = Intent().setClassName(AppGraph.app, "ecg.move.digitalretail.appointment.AppointmentActivity")
                .putExtra("AppointmentActivity.extra.appointment", ParcelableAppointment("DR-1", "1001", null, "Car", "", "Dealer",
                    listOf(ParcelableTimespan("2030-01-15T14:00:00Z", "2030-01-15T15:00:00Z"))))
            // The activity is resolved from the class name set on the intent. The appointment
            // carries a single timespan, so single() below holds for both the date list and the
            // time list.
            @Suppress("UNCHECKED_CAST")
            val booking = Robolectric.buildActivity(Class.forName(visit.component!!.className) as Class<ViewModelHolderDaggerActivity<IAppointmentViewModel>>, visit)
                .setup().get()
            with(booking.viewModel) {
                onDateSelected(dateDropDownData.get().options.single())
                val time = timeDropDownData.get().options.single().title
                // startsWith lets any text follow the hour, such as an end time or AM/PM; the time
                // text is the failure message.
                assertTrue(time, time.startsWith("9:00"))
            }
        }
    }
}
