package ecg.move.saveditems

import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.await
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

/** Saved items: the app's saved-items repository, as the Dagger graph builds it, for a signed-in user of the stand-in. */
@RunWith(LocalApiRunner::class)
class SavedItemsRepositoryTest {

    @Test
    fun savesListsAndDeletesTheUsersItems() {
        AppGraph.signIn("sam@example.com", "Sam Saver")
        val repository: ISavedItemsRepository = AppGraph.provided("bindSavedItemsRepositoryProvider")

        repository.saveItem("1005").await()
        repository.saveItem("1012").await()
        assertEquals(setOf("1005", "1012"), repository.getSavedItemsListingIds().await().toSet())
        assertEquals(setOf("1005", "1012"), repository.getSavedItems().await().map { it.id }.toSet())

        repository.deleteItems(listOf("1005")).await()
        assertEquals(listOf("1012"), repository.getSavedItemsListingIds().await())
    }
}
