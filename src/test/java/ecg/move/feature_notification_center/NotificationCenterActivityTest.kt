/*
 * Runs the saved-search notification flow across two accounts, using repositories taken from the
 * Dagger graph. The buyer saves a search with push enabled and logs out; a seller creates, fills
 * and publishes a matching listing and logs out; the buyer logs back in before the notification
 * centre is built. The buyer's password is set explicitly at sign-in so that the later login()
 * call can reuse it.
 */
package ecg.move.feature_notification_center

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.feature_notification_center.notifications.SavedSearchNotificationDisplayObject
import ecg.move.identity.Credentials
import ecg.move.identity.IUserRepository
import ecg.move.savedsearch.ISavedSearchesRepository
import ecg.move.savedsearches.SaveSearchRequest
import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.hub.SYIListing
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

/**
 * Notification centre: a buyer saves a search; once a seller publishes a matching car, the buyer's
 * notification centre lists a saved-search notification for it.
 */
@RunWith(LocalApiRunner::class)
class NotificationCenterActivityTest {

    @Test
    fun listsTheSavedSearchNotificationForANewMatchingCar() {
        val users: IUserRepository = AppGraph.provided("bindUserRepositoryProvider")
        AppGraph.signIn("nina@example.com", "Nina Notify", "buyer-pass1")
        // The search is saved while the buyer is signed in, so it belongs to that account.
        AppGraph.provided<ISavedSearchesRepository>("bindSavedSearchesRepositoryProvider")
            .saveSearch(SaveSearchRequest.fromSavedSearchQuery("", "vc=Car&ms=ford", "Calgary", isPushNotificationEnabled = true)).await()
        users.logout().await()

        AppGraph.signIn("sid@example.com", "Sid Seller")
        val syi: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")
        // The draft is created under the temporary id; the returned draft carries the id that
        // publishListing uses below.
        val draft = syi.createListing(SYIListing.emptyWithId(SYIListing.TEMPORARY_ID)).await()
        // Fills the make, model, year, mileage, price and postal code; the make is the same one
        // the buyer's saved search filters on. The false flag is passed to updateListing as given.
        syi.updateListing(
            draft.copy(
                vehicleData = draft.vehicleData.copy(make = "ford", model = "escape", year = 2020, mileage = 45000),
                adDetails = draft.adDetails.copy(price = 21000.0),
                contactDetails = draft.contactDetails.copy(address = SYIAddress(zip = "T2P 1J9"))
            ),
            false
        ).await()
        syi.publishListing(draft.id, "session-3").await()
        users.logout().await()

        // The buyer logs in with the password given at sign-in, which restores the account that
        // owns the saved search.
        users.login(Credentials(email = "nina@example.com", password = "buyer-pass1", provider = Credentials.Provider.LOCAL)).await()
        val screen = Robolectric.buildActivity(NotificationCenterActivity::class.java, AppGraph.startedIntent { NotificationCenterActivity.startActivity(it) })
            .setup().get()
        AppGraph.idleUntil("notifications shown") { screen.viewModel.showNotifications.get() == true }
        // single() requires exactly one saved-search notification, and its filter params must name
        // the saved make; the params are the failure message.
        val savedSearch = screen.viewModel.notifications.get()!!.filterIsInstance<SavedSearchNotificationDisplayObject>().single()
        assertTrue(savedSearch.filterParams, savedSearch.filterParams.contains("ford"))
    }
}
