/*
 * Checks the standalone search screen against the local API. The expected count is read straight
 * from the search endpoint, the screen is opened with a make filter, and its search fragment's
 * view model is polled until the button text holds a number equal to that count. Submitting must
 * then finish the screen with RESULT_OK and start the results screen with the make in its filter
 * query.
 */
package ecg.move.dsp

import android.app.Activity
import com.google.gson.JsonParser
import ecg.move.AppGraph
import ecg.move.LocalApi
import ecg.move.LocalApiRunner
import ecg.move.srp.SRPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.net.URL

/** Detailed search: the search screen opened with a make shows its result count and opens the results for it. */
@RunWith(LocalApiRunner::class)
class StandaloneSearchActivityTest {

    @Test
    fun showsTheCountForTheFiltersAndOpensTheirResults() {
        val expected = JsonParser.parseString(URL(LocalApi.start() + "consumer/srp/by-params/?vc=Car&ms=mazda&psz=1").readText())
            .asJsonObject.getAsJsonObject("listings").get("numResultsTotal").asInt
        val intent = AppGraph.startedIntent { StandaloneSearchActivity.start(it, "MAKE_MODEL=mazda") }
        val screen = Robolectric.buildActivity(StandaloneSearchActivity::class.java, intent).setup().get()
        val viewModel = screen.supportFragmentManager.fragments.filterIsInstance<SearchFragment>().single().viewModel
        AppGraph.idleUntil("result count shown") { viewModel.resultButtonText.get()!!.any(Char::isDigit) }
        // Only the digits of the button text are compared, so wording and separators are ignored:
        // for a count of 1200, a text reading "1,200 results" filters to "1200" and matches.
        assertEquals(expected.toString(), viewModel.resultButtonText.get()!!.filter(Char::isDigit))

        viewModel.startSearchClicked()
        // The screen finishes itself after submitting, so the result code is checked only once
        // isFinishing turns true.
        AppGraph.idleUntil("search submitted") { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        val results = shadowOf(AppGraph.app).nextStartedActivity
        assertEquals(SRPActivity::class.java.name, results.component!!.className)
        assertTrue(results.getStringExtra(SRPActivity.EXTRA_FILTERS_QUERY_KEY)!!.contains("mazda"))
    }
}
