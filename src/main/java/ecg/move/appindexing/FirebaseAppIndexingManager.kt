/*
 * Records screen views with Firebase App Indexing. Starting a view first adds the page to the
 * on-device index by name and URL, then starts a view action. Ending a view ends a view action
 * built from the same title and URL.
 */
package ecg.move.appindexing

import com.google.firebase.appindexing.FirebaseAppIndex
import com.google.firebase.appindexing.FirebaseUserActions
import com.google.firebase.appindexing.Indexable
import com.google.firebase.appindexing.builders.Actions

internal class FirebaseAppIndexingManager : IAppIndexingManager {

    // Adds the page as a simple "Thing" to the on-device index
    private fun addToPersonalContentIndex(title: String, url: String) {
        val indexable = Indexable.Builder()
            .setName(title)
            .setUrl(url)
            .build()
        FirebaseAppIndex.getInstance().update(indexable)
    }

    override fun endPageViewIndexing(title: String, url: String) {
        // The action is built again here rather than kept from the start call, so callers must
        // pass the same title and URL they used to start.
        val action = Actions.newView(title, url)
        FirebaseUserActions.getInstance().end(action)
    }

    override fun startPageViewIndexing(title: String, url: String) {
        addToPersonalContentIndex(title, url)
        val action = Actions.newView(title, url)
        FirebaseUserActions.getInstance().start(action)
    }
}
