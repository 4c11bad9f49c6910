/*
 * A Robolectric test of the selling repository built by the Dagger graph against the local API
 * server. A signed-in seller creates a draft from an empty listing with a temporary id, saves
 * vehicle, price and location data, publishes the draft and then pauses it. Each call is awaited
 * before the next, and the checks read the listing back through both the listing list and a single
 * fetch, to see its state go from published to paused.
 */
package ecg.move.syi.repository

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import ecg.move.syi.ISYIRepository
import ecg.move.syi.hub.SYIAddress
import ecg.move.syi.hub.SYIListing
import ecg.move.syi.hub.SYIState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith

/** Selling: the app's SYI repository, as the Dagger graph builds it, for a signed-in seller of the stand-in. */
@RunWith(LocalApiRunner::class)
class SYIRepositoryTest {

    @Test
    fun createsFillsPublishesAndPausesAListing() {
        AppGraph.signIn("dee@example.com", "Dee Seller")
        val repository: ISYIRepository = AppGraph.provided("sYIRepositoryProvider")

        val draft = repository.createListing(SYIListing.emptyWithId(SYIListing.TEMPORARY_ID)).await()
        val filled = draft.copy(
            vehicleData = draft.vehicleData.copy(make = "mazda", model = "cx-5", year = 2019, mileage = 61000),
            adDetails = draft.adDetails.copy(price = 17777.0, description = "One owner, winter tires."),
            contactDetails = draft.contactDetails.copy(address = SYIAddress(zip = "T2P 1J9"))
        )
        // Saving keeps the draft's id and returns the stored price and mileage, so the fields
        // written by copy() survive the round trip.
        val saved = repository.updateListing(filled, false).await()
        assertEquals(draft.id, saved.id)
        assertEquals(17777.0, saved.adDetails.price!!, 0.001)
        assertEquals(61000, saved.vehicleData.mileage)

        // A seller with no earlier listings publishes without paymentRequired, and the published
        // state then shows in the full listing list.
        assertFalse(repository.publishListing(draft.id, "session-1").await().paymentRequired)
        assertEquals(SYIState.PUBLISHED, repository.getListings().await().listings.single { it.id == draft.id }.state)

        // Pausing is checked through a single-listing fetch rather than the list.
        repository.pauseListing(draft.id).await()
        assertEquals(SYIState.PAUSED, repository.getListing(draft.id, false).await().state)
    }
}
