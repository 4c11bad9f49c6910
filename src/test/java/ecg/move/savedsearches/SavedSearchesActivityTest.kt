/*
 * Tests saving a search from the results screen, both signed in and as a guest. The signed-in test
 * opens SRPActivity for one make, waits for listings and for the save option, and saves.
 * SavedSearchesActivity must then list exactly one search whose query parameters contain that
 * make. The guest test taps save, confirms the dialog that follows with its positive button, and
 * expects the login screen to start.
 */
package ecg.move.savedsearches

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.components.listings.ListingDisplayObject
import ecg.move.identity.login.LoginActivity
import ecg.move.srp.SRPActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Save a search: saved from the results screen, then listed on SavedSearchesActivity. */
@RunWith(LocalApiRunner::class)
class SavedSearchesActivityTest {

    @Test
    fun aSearchSavedOnTheResultsIsListed() {
        AppGraph.signIn("syd@example.com", "Syd Search")
        val srp = Robolectric.buildActivity(SRPActivity::class.java, AppGraph.startedIntent { SRPActivity.startActivityFromParams(it, "MAKE_MODEL=volkswagen") })
            .setup().get()
        // Both waits are needed before the save is tapped: the listings must be shown and the save
        // option must be offered.
        AppGraph.idleUntil("results shown") { srp.srpViewModel.adapterItems.get()!!.any { it is ListingDisplayObject } }
        AppGraph.idleUntil("save option shown") { srp.srpViewModel.showSaveSearchOption.get() }
        srp.srpViewModel.onSaveSearchButtonClicked()
        // The save option disappearing is taken as the sign that the search was saved.
        AppGraph.idleUntil("search saved") { !srp.srpViewModel.showSaveSearchOption.get() }

        val saved = Robolectric.buildActivity(SavedSearchesActivity::class.java, AppGraph.startedIntent { SavedSearchesActivity.start(it) })
            .setup().get()
        AppGraph.idleUntil("saved searches shown") { saved.viewModel.savedSearchDisplayObjects.get()!!.isNotEmpty() }
        // single() fails unless the user has exactly one saved search.
        val search = saved.viewModel.savedSearchDisplayObjects.get()!!.single()
        // The query parameters are passed as the message, so a failed check shows them.
        assertTrue(search.searchQueryParams, search.searchQueryParams.contains("volkswagen"))
    }

    @Test
    fun aGuestIsOfferedToSaveTheSearchAndAskedToLogIn() {
        val srp = Robolectric.buildActivity(SRPActivity::class.java, AppGraph.startedIntent { SRPActivity.startActivityFromParams(it, "MAKE_MODEL=ford") })
            .setup().get()
        AppGraph.idleUntil("save option shown") { srp.srpViewModel.showSaveSearchOption.get() }
        srp.srpViewModel.onSaveSearchButtonClicked()
        AppGraph.idleMain()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppGraph.idleMain()
        assertEquals(LoginActivity::class.java.name, shadowOf(AppGraph.app).nextStartedActivity.component!!.className)
    }
}
