/*
 * Reports screen views to Firebase App Indexing. A start adds the page to the on-device personal
 * content index, then starts a view action; an end closes a view action built from the title and
 * URL.
 */
package ecg.move.indexing

import android.content.Context
import com.google.firebase.appindexing.FirebaseAppIndex
import com.google.firebase.appindexing.FirebaseUserActions
import com.google.firebase.appindexing.Indexable
import com.google.firebase.appindexing.builders.Actions

class FirebaseAppIndexingWrapper(private val context: Context) : IFirebaseAppIndexingWrapper {

    override fun startPageViewIndexing(title: String, url: String) {
        addToPersonalContentIndex(title, url)
        FirebaseUserActions.getInstance(context).start(Actions.newView(title, url))
    }

    override fun endPageViewIndexing(title: String, url: String) {
        // A new view action is built here rather than keeping the one from the start call, so
        // callers must pass the same title and URL as before.
        FirebaseUserActions.getInstance(context).end(Actions.newView(title, url))
    }

    /**
     * The page is indexed by name and URL only, and the update's result is not awaited.
     */
    private fun addToPersonalContentIndex(title: String, url: String) {
        FirebaseAppIndex.getInstance(context).update(
            Indexable.Builder()
                .setName(title)
                .setUrl(url)
                .build()
        )
    }
}
