/*
 * Stores and reads legacy tokens through the legacy CAPI content provider of this app and of each
 * shared package. Each provider uri comes from OpenIdTokenProvider.resolveLegacyCAPIContentUri.
 * Reads try the app's own provider first. When it has no row, the first token found among the
 * shared packages is copied into the app's own provider. Writes and deletes go to every shared
 * package plus this app, and each client is freed with close() from API 26 and with release()
 * before it.
 */
package ecg.move.contentprovider.api

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import ecg.move.contentprovider.api.model.CAPIToken
import ecg.move.contentprovider.api.model.LegacyToken
import ecg.move.contentprovider.api.model.LegacyType
import ecg.move.contentprovider.model.CAPITokenValues
import ecg.move.contentprovider.provider.OpenIdTokenProvider
import ecg.move.contentprovider.execute
import ecg.move.contentprovider.query
import ecg.move.contentprovider.readLegacyTokenValuesFromCursor

class LegacyTokenService(
    private val context: Context,
    private val sharedPackages: List<String>
) : ILegacyTokenService {

    /**
     * The single selection argument has the form legacy.token.type=<name>, for example
     * legacy.token.type=CAPI, and is passed with a null selection string.
     */
    private fun createLegacyTypeSelectionsArgs(tokenType: LegacyType): Array<String> {
        return arrayOf("legacy.token.type=${tokenType.name}")
    }

    /**
     * Packages are tried in list order, and the search stops at the first token found. A package
     * without a provider gives null from execute, and a query that throws counts as no token, so
     * one failing package does not end the search.
     */
    private fun getSharedProviderLegacyTokenValues(
        legacyType: LegacyType
    ): CAPITokenValues? =
        sharedPackages.firstNotNullOfOrNull { sharedPackage ->
            val legacyContentUri = OpenIdTokenProvider.resolveLegacyCAPIContentUri(sharedPackage)
            return@firstNotNullOfOrNull legacyContentUri.execute(context) {
                try {
                    query(
                        uri = legacyContentUri,
                        selectionsArgs = createLegacyTypeSelectionsArgs(legacyType)
                    ).readLegacyTokenValuesFromCursor<CAPITokenValues>(legacyType)
                } catch (e: Exception) {
                    null
                }
            }
        }

    private fun storeInApplicationProvider(
        capiTokenValues: CAPITokenValues?,
        applicationUri: Uri
    ): Uri? {
        // A null input stores nothing and returns null. The return inside let exits the whole
        // function with the inserted row's uri, or with null when no client could be acquired.
        return capiTokenValues?.let {
            val contentValues = ContentValues().apply {
                put("legacy.token.source", it.source)
                put("legacy.token.value", it.token)
                // The type column takes legacyTokenType from the values, while insert writes
                // legacyType.name.
                put("legacy.token.type", it.legacyTokenType)
            }
            return context.contentResolver
                .acquireContentProviderClient(applicationUri)?.run {
                    insert(applicationUri, contentValues)
                        .also {
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                close()
                            } else {
                                release()
                            }
                        }
                }
        }
    }

    override fun delete(legacyType: LegacyType) {
        // The app's own package is appended last, so deletion reaches every sharing app and this
        // one; packages whose client cannot be acquired are skipped.
        val allProviders = sharedPackages.plus(context.packageName)
        allProviders.forEach { authority ->
            val uri = OpenIdTokenProvider.resolveLegacyCAPIContentUri(authority)
            context.contentResolver.acquireContentProviderClient(uri)?.run {
                delete(uri, null, createLegacyTypeSelectionsArgs(legacyType))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    close()
                } else {
                    release()
                }
            }
        }
    }

    /**
     * The shared-package fallback runs only when the local read gives null, and a token found
     * there is inserted into the local provider. The result is cast to T, so a non-null result
     * needs T to be CAPIToken.
     */
    override fun <T : LegacyToken> getToken(legacyType: LegacyType): T? {
        val uri = OpenIdTokenProvider.resolveLegacyCAPIContentUri(context.packageName)
        var legacyTokenValues: CAPITokenValues? = null
        context.contentResolver.acquireContentProviderClient(uri)?.run {
            legacyTokenValues =
                query(uri, createLegacyTypeSelectionsArgs(legacyType))
                    .readLegacyTokenValuesFromCursor(legacyType)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                close()
            } else {
                release()
            }
        }
        if (legacyTokenValues == null) {
            legacyTokenValues = getSharedProviderLegacyTokenValues(legacyType)
            storeInApplicationProvider(legacyTokenValues, uri)
        }
        // CAPIToken takes the token value first and the source second.
        val token = legacyTokenValues?.let { CAPIToken(it.token, it.source) }
        return token as T?
    }

    override fun insert(legacyToken: LegacyToken, legacyType: LegacyType) {
        // getToken may itself copy a token from a shared package into the local provider before
        // this source comparison runs.
        val currentToken = getToken<CAPIToken>()
        // Skip when a token from a different source is already stored
        if (currentToken != null && currentToken.source != (legacyToken as CAPIToken).source) {
            return
        }
        // These values are built once and then inserted unchanged into every provider in the loop
        // below.
        val newValues = ContentValues()
        newValues.put("legacy.token.source", (legacyToken as CAPIToken).source)
        newValues.put("legacy.token.value", legacyToken.token)
        newValues.put("legacy.token.type", legacyType.name)
        (sharedPackages.plus(context.packageName)).forEach { packageName ->
            // Insert the current CAPI to all the applications that are sharing the data
            val uri = OpenIdTokenProvider.resolveLegacyCAPIContentUri(packageName)
            context.contentResolver.acquireContentProviderClient(uri)?.run {
                insert(uri, newValues)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    close()
                } else {
                    release()
                }
            }
        }
    }
}
