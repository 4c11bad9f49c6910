/*
 * Exercises the legacy token table of the content provider through the app's own ContentResolver.
 * Every call runs on one background executor thread, off the main thread. An insert with type
 * FRONTEND must return null while one with type CAPI returns a URI. The CAPI row is then queried
 * with a type filter, read through the provider's column index constants, deleted, and queried
 * again to confirm it is gone.
 */
package ecg.move.contentprovider.provider

import android.content.ContentValues
import ecg.move.AppGraph
import ecg.move.LocalApiRunner
import ecg.move.contentprovider.provider.OpenIdTokenProvider.Companion.KEY_LEGACY_TOKEN_SOURCE
import ecg.move.contentprovider.provider.OpenIdTokenProvider.Companion.KEY_LEGACY_TOKEN_TYPE
import ecg.move.contentprovider.provider.OpenIdTokenProvider.Companion.KEY_LEGACY_TOKEN_VALUE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import java.util.concurrent.Executors

/**
 * Shared SSO tokens for sibling apps: another app stores, reads and removes a legacy token through
 * the app's content provider (calls come on a binder thread, not the main thread).
 */
@RunWith(LocalApiRunner::class)
class OpenIdTokenProviderTest {

    @Test
    fun storesReadsAndDeletesALegacyTokenForAnotherApp() {
        val resolver = AppGraph.app.contentResolver
        val uri = OpenIdTokenProvider.resolveLegacyCAPIContentUri(AppGraph.app.packageName)
        // The type filter is passed as selectionArgs, not as selection, in both the query and the
        // delete.
        val byType = arrayOf("$KEY_LEGACY_TOKEN_TYPE=CAPI")
        fun token(type: String) = ContentValues().apply {
            put(KEY_LEGACY_TOKEN_TYPE, type)
            put(KEY_LEGACY_TOKEN_VALUE, "token-4711")
            put(KEY_LEGACY_TOKEN_SOURCE, "ca.sibling.app")
        }
        val binder = Executors.newSingleThreadExecutor()
        // submit().get() blocks the test until the call finishes and rethrows any exception from
        // it wrapped in an ExecutionException.
        fun <T> call(block: () -> T): T = binder.submit(block).get()

        assertNull(call { resolver.insert(uri, token("FRONTEND")) })
        assertNotNull(call { resolver.insert(uri, token("CAPI")) })
        val stored = call {
            resolver.query(uri, null, null, byType, null)!!.use { c ->
                if (c.moveToFirst()) c.getString(OpenIdTokenProvider.KEY_LEGACY_TOKEN_SOURCE_INDEX) to c.getString(OpenIdTokenProvider.KEY_LEGACY_TOKEN_VALUE_INDEX) else null
            }
        }
        assertEquals("ca.sibling.app" to "token-4711", stored)

        assertEquals(1, call { resolver.delete(uri, null, byType) })
        // After the delete reported one row, the same filter must now yield an empty cursor.
        assertEquals(0, call { resolver.query(uri, null, null, byType, null)!!.use { it.count } })
        binder.shutdown()
    }
}
