/*
 * Reads and writes OpenID data (auth response, app source, token expiration and issuer) through
 * content providers: the app's own and those of the shared packages. Reads go through getValue,
 * which asks the app's own provider first. If that gives nothing, it takes the first shared
 * provider that returns values and copies them into the app's own provider. Writes (save, update,
 * delete) go to each package, shared ones plus the app's own, that passes
 * canExecuteWriteOperation, and that check rests on getProviderVersion. Clients are released after
 * use with close() on API 24 (N) and later, and with release() before that.
 */
package ecg.move.contentprovider.api

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.os.Build
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.OpenIdData
import ecg.move.contentprovider.model.OpenIdValues
import ecg.move.contentprovider.provider.OpenIdTokenProvider.Companion.resolveOpenIdContentUri
import ecg.move.contentprovider.provider.OpenIdTokenProvider.Companion.resolveVersionContentUri
import ecg.move.contentprovider.extractAccessTokenExpirationTime
import ecg.move.contentprovider.query
import ecg.move.contentprovider.readOpenIdValuesFromCursor
import ecg.move.contentprovider.readVersionInfoFromCursor

internal class OpenIdService(
        private val context: Context,
        private val sharedPackages: List<String>,
) : IOpenIdService {

    /**
     * Yields an empty string when neither the own provider nor any shared provider holds values.
     */
    override fun getAuthResponse(issuer: Issuer) = getValue<String>("auth.response", issuer)

    override fun getAppSource(issuer: Issuer) = getValue<String>("app.source", issuer)

    override fun getAccessTokenExpirationTime(issuer: Issuer) = getValue<Long>("access.token.expiration", issuer)

    override fun save(openIdData: OpenIdData, issuer: Issuer) {

        // validation check, no data should be existing, otherwise throw

        val value = getValue<String>(key = "app.source", issuer = issuer)

        // The app source is read through getValue, which may first copy a shared provider's entry
        // into the app's provider, so data held only by a shared package also makes this check
        // throw.
        check(value.isEmpty()) { "Saving more than one item is not allowed, please call update" }

        val contentValues = ContentValues().apply {
            put("app.source", openIdData.source)
            put("auth.response", openIdData.authResponse)
            // The expiration is derived from the auth response, not supplied by the caller.
            put("access.token.expiration", openIdData.authResponse.extractAccessTokenExpirationTime())
            put("openid.issuer", issuer.name)
        }
        (sharedPackages + context.packageName)
            .filter { canExecuteWriteOperation(it, issuer) }
            .forEach { packageName ->
                val authority = resolveOpenIdContentUri(packageName)
                // A package whose provider cannot be reached is skipped silently, and the other
                // packages still get the insert.
                val contentProviderClient = context.contentResolver.acquireContentProviderClient(authority)
                        ?: return@forEach
                contentProviderClient.insert(authority, contentValues)
                // ContentProviderClient.close() exists only from API 24; release() is deprecated
                // there, hence the suppression.
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentProviderClient.close()
                } else {
                    contentProviderClient.release()
                }
            }
    }

    /**
     * Unlike save, this does no existence check and overwrites in every writable provider.
     */
    override fun update(authResponse: String, issuer: Issuer) {
        val contentValues = ContentValues().apply {
            put("auth.response", authResponse)
            put("access.token.expiration", authResponse.extractAccessTokenExpirationTime())
            put("openid.issuer", issuer.name)
        }
        (sharedPackages + context.packageName)
            .filter { canExecuteWriteOperation(it, issuer) }
            .forEach { packageName ->
                val authority = resolveOpenIdContentUri(packageName)
                val contentProviderClient = context.contentResolver.acquireContentProviderClient(authority)
                        ?: return@forEach
                // The literal "selection.response" is passed as the selection with no arguments,
                // so which rows change is up to the provider.
                contentProviderClient.update(authority, contentValues, "selection.response", null)

                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentProviderClient.close()
                } else {
                    contentProviderClient.release()
                }
            }
    }

    override fun delete(issuer: Issuer) {
        (sharedPackages + context.packageName)
            .filter { canExecuteWriteOperation(it, issuer) }
            .forEach { packageName ->
                val contentUri = resolveOpenIdContentUri(packageName)
                val contentProviderClient = context.contentResolver.acquireContentProviderClient(contentUri)
                        ?: return@forEach
                // Whether the delete is filtered by issuer depends on that package's provider
                // version (see retrieveSelectionArgs).
                contentProviderClient.delete(contentUri, null, retrieveSelectionArgs(packageName, issuer))

                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    contentProviderClient.close()
                } else {
                    contentProviderClient.release()
                }
            }
    }

    /**
     * reified T lets the when result be cast to the caller's expected type, for example Long for
     * the expiration key.
     */
    private inline fun <reified T> getValue(key: String, issuer: Issuer): T {
        val authority = resolveOpenIdContentUri(context.packageName)
        val contentProviderClient = context.contentResolver.acquireContentProviderClient(authority)

        var openIdValues: OpenIdValues? = contentProviderClient?.let {
            val cursor = it.query(authority, createIssuerSelectionsArgs(issuer))
            val result = cursor.readOpenIdValuesFromCursor()

            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                contentProviderClient.close()
            } else {
                contentProviderClient.release()
            }
            return@let result
        }

        // openIdValues is null when the own client is missing or the cursor yields no values. The
        // fallback result is then written to the own provider, so later reads find it locally.
        if (null == openIdValues) {
            openIdValues = getSharedProviderOpenIdValues(issuer)
            storeInApplicationProvider(openIdValues, authority)
        }

        // A key that is not listed throws IllegalArgumentException.
        return when (key) {
            "app.source" -> openIdValues?.source ?: ""
            "auth.response" -> openIdValues?.authResponse ?: ""
            "access.token.expiration" -> {
                // The expiration is re-parsed from the auth response on each call rather than read
                // from its stored column.
                openIdValues?.authResponse.extractAccessTokenExpirationTime()
            }
            else -> throw IllegalArgumentException("key $key not known")
        } as T
    }

    /**
     * Providers whose version is null or any value other than -1 get the issuer filter. For -1,
     * meaning getType threw, null args are passed and the query is not restricted by issuer.
     */
    private fun retrieveSelectionArgs(packageName: String, issuer: Issuer): Array<String>? {
        val version = getProviderVersion(packageName)
        return if (version == null || version != -1L)
            createIssuerSelectionsArgs(issuer) else null
    }

    /**
     * Shared packages are tried in list order, and a provider whose version is -1 is used only for
     * Issuer.KIJIJI_CA.
     */
    private fun getSharedProviderOpenIdValues(issuer: Issuer): OpenIdValues? {
        sharedPackages.forEach { packageName ->
            val version = getProviderVersion(packageName)
            // Filtering out content providers that were not initialised properly.
            if (null != version && -1L == version && issuer != Issuer.KIJIJI_CA) return@forEach

            val authority = resolveOpenIdContentUri(packageName)
            val contentProviderClient = context.contentResolver.acquireContentProviderClient(authority)
            val openIdValues = contentProviderClient?.let {
                try {
                    it.query(authority, retrieveSelectionArgs(packageName, issuer)).readOpenIdValuesFromCursor()
                } catch (e: Exception) {
                    null
                }
            }

            @Suppress("DEPRECATION")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                contentProviderClient?.close()
            } else {
                contentProviderClient?.release()
            }

            // A package whose client is missing, fails or returns no values is skipped; the first
            // non-null result is returned.
            val result = openIdValues ?: return@forEach
            return result
        }
        return null
    }

    /**
     * Returns the inserted row's Uri, or null when there is nothing to store or the own provider
     * client is missing.
     */
    private fun storeInApplicationProvider(openIdValues: OpenIdValues?, applicationUri: Uri): Uri? {
        if (null == openIdValues) return null
        val values = ContentValues().apply {
            put("app.source", openIdValues.source)
            put("auth.response", openIdValues.authResponse)
            put("access.token.expiration", openIdValues.authResponse.extractAccessTokenExpirationTime())
            // The issuer comes from the copied values, not from the issuer the caller asked for.
            put("openid.issuer", openIdValues.issuer)
        }
        return context.contentResolver.acquireContentProviderClient(applicationUri)
            ?.let {
                val insertionResult = it.insert(applicationUri, values)
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    it.close()
                } else {
                    it.release()
                }
                return insertionResult
            }
    }

    private fun canExecuteWriteOperation(packageName: String, issuer: Issuer): Boolean {
        val version = getProviderVersion(packageName)
        // Worked cases: null (no client) gives false; 3 gives true for any issuer; -1 gives true
        // only for Issuer.KIJIJI_CA.
        return version != null && (version != -1L || (version == -1L && issuer == Issuer.KIJIJI_CA))
    }

    private fun getProviderVersion(packageName: String): Long? {
        val versionAuthority = resolveVersionContentUri(packageName)
        // Returns null when no provider answers the version URI at all.
        val providerClient = context.contentResolver.acquireContentProviderClient(versionAuthority)
                ?: return null

        var providerVersion: Long? = null
        val contentProviderExists = try {
            // getType serves only as a probe: if it throws, the provider counts as not set up and
            // the version becomes -1.
            providerClient.getType(versionAuthority)
            true
        } catch (e: Exception) {
            false
        }

        if (contentProviderExists) {
            val cursor = providerClient.query(versionAuthority)
            // A provider that answers but reports no version is treated as version 1.
            providerVersion = cursor.readVersionInfoFromCursor() ?: 1L
        } else {
            providerVersion = -1L
        }

        @Suppress("DEPRECATION")
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            providerClient.close()
        } else {
            providerClient.release()
        }
        return providerVersion
    }

    /**
     * A single argument of the form openid.issuer=<name> is passed as selection arguments for both
     * queries and deletes.
     */
    private fun createIssuerSelectionsArgs(issuer: Issuer) = arrayOf("openid.issuer=${issuer.name}")
}
