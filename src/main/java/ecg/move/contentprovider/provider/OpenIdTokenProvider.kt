/*
 * Exposes stored OpenID auth responses, a version number and legacy tokens to other apps through a
 * content provider backed by Room. onCreate registers paths under the authority
 * "<packageName>.OpenIdProvider" and sets the three lateinit DAOs that every data method uses.
 * query, insert, update and delete pick a DAO by matcher code and read the issuer or token type
 * from selection arguments written as key=value. Those four methods are @Synchronized on the
 * provider, so their database calls run one at a time. Query results are MatrixCursors with at
 * most one row.
 */
package ecg.move.contentprovider.provider

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri

import ecg.move.contentprovider.extractRefreshToken
import ecg.move.contentprovider.validateAuthResponse
import ecg.move.contentprovider.validateSourcePattern
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.LegacyType
import ecg.move.contentprovider.persistence.Database
import ecg.move.contentprovider.persistence.dao.LegacyTokenDAO
import ecg.move.contentprovider.persistence.dao.OpenIdDAO
import ecg.move.contentprovider.persistence.dao.VersionDAO
import ecg.move.contentprovider.persistence.entity.LegacyTokenEntity
import ecg.move.contentprovider.persistence.entity.OpenIdEntity

class OpenIdTokenProvider : ContentProvider() {

    /**
     * Set only in onCreate; reading any of these before then throws.
     */
    private lateinit var openIdDAO: OpenIdDAO
    private lateinit var versionDAO: VersionDAO
    private lateinit var legacyTokenDAO: LegacyTokenDAO
    /**
     * Unregistered URIs match NO_MATCH, so each when below falls to its else branch.
     */
    private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH)

    override fun onCreate(): Boolean {
        // Without a context no DAO can be built, so the provider reports that it failed to start.
        val context = context ?: return false
        val packageName = context.packageName
        // Each path is registered bare and with one trailing segment under the same code; the
        // segment is never read, so openid/5 acts like openid.
        uriMatcher.addURI(packageName.toProvider(), "openid", OPEN_ID_CODE)
        uriMatcher.addURI(packageName.toProvider(), "openid/*", OPEN_ID_CODE)
        uriMatcher.addURI(packageName.toProvider(), "version", VERSION_CODE)
        uriMatcher.addURI(packageName.toProvider(), "version/*", VERSION_CODE)
        uriMatcher.addURI(packageName.toProvider(), "legacyToken", LEGACY_TOKEN_CODE)
        uriMatcher.addURI(packageName.toProvider(), "legacyToken/*", LEGACY_TOKEN_CODE)
        // All three DAOs come from one database instance.
        Database.HOLDER.getInstance(context).let {
            openIdDAO = it.getOpenIdDAO()
            versionDAO = it.getVersionDAO()
            legacyTokenDAO = it.getLegacyTokenDAO()
        }
        return true
    }

    @Synchronized
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? =
        when (uriMatcher.match(uri)) {
            // The issuer defaults to KIJIJI_CA; when no row matches, the cursor is empty rather
            // than null.
            OPEN_ID_CODE -> {
                // Column order must match KEY_APP_SOURCE_INDEX, KEY_AUTH_RESPONSE_INDEX and
                // KEY_OPEN_ID_ISSUER_INDEX (0, 1, 2).
                MatrixCursor(arrayOf(KEY_APP_SOURCE, KEY_AUTH_RESPONSE, KEY_OPEN_ID_ISSUER), 1).also { cursor ->
                    openIdDAO.query(selectionArgs.getIssuer())
                        ?.let { openIdEntity ->
                            cursor.addRow(arrayOf(openIdEntity.source, openIdEntity.authResponse, openIdEntity.issuer))
                        }
                }
            }
            // selectionArgs are ignored here; any one stored version row is returned.
            VERSION_CODE -> {
                MatrixCursor(arrayOf(KEY_VERSION), 1).also { cursor ->
                    versionDAO.query()
                        ?.let { versionEntity ->
                            cursor.addRow(arrayOf(versionEntity.version))
                        }
                }
            }
            LEGACY_TOKEN_CODE -> {
                MatrixCursor(arrayOf(KEY_LEGACY_TOKEN_SOURCE, KEY_LEGACY_TOKEN_VALUE), 1).also { cursor ->
                    legacyTokenDAO.query(selectionArgs.getLegacyTokenType())
                        ?.let { legacyTokenEntity ->
                            cursor.addRow(arrayOf(legacyTokenEntity.source, legacyTokenEntity.value))
                        }
                }
            }
            else -> null
        }

    @Synchronized
    override fun update(uri: Uri, contentValues: ContentValues?, selection: String?, selectionArgs: Array<String>?): Int {
        // Null values mean there is nothing to write, so zero rows are reported.
        val values = contentValues ?: return NOT_UPDATED
        return when (uriMatcher.match(uri)) {
            // Only openid rows can be updated, and only with the SELECTION_RESPONSE selection.
            OPEN_ID_CODE -> values.updateOpenIdValues(selection)
            else -> NOT_UPDATED
        }
    }

    @Synchronized
    override fun insert(uri: Uri, contentValues: ContentValues?): Uri? {
        // Null values store nothing, and a null Uri tells the caller the insert failed.
        val values = contentValues ?: return null
        val itemId = when (uriMatcher.match(uri)) {
            // A second insert for an existing issuer hits the primary key, and Room's default
            // abort strategy throws, so existing rows are changed through update.
            OPEN_ID_CODE -> values.insertOpenIdValues()
            LEGACY_TOKEN_CODE -> values.insertLegacyTokenValues()
            else -> NOT_INSERTED
        }
        // An id of -1 means nothing was stored; otherwise it is appended, e.g. .../openid with id
        // 3 becomes .../openid/3.
        return when (NOT_INSERTED == itemId) {
            true -> null
            else -> ContentUris.withAppendedId(uri, itemId)
        }
    }

    @Synchronized
    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?): Int =
        when (uriMatcher.match(uri)) {
            // Returns rows removed, 0 or 1 since the issuer is the primary key.
            OPEN_ID_CODE -> openIdDAO.delete(selectionArgs.getIssuer())
            LEGACY_TOKEN_CODE -> legacyTokenDAO.delete(selectionArgs.getLegacyTokenType())
            else -> 0
        }

    /**
     * Only builds strings and touches no DAO, e.g. vnd.android.cursor.item/vnd.openid.item;
     * unmatched URIs get null.
     */
    override fun getType(uri: Uri): String? =
        when (uriMatcher.match(uri)) {
            OPEN_ID_CODE -> "vnd.android.cursor.item/vnd.$OPEN_ID_TYPE.item"
            VERSION_CODE -> "vnd.android.cursor.item/vnd.$VERSION_TYPE.item"
            LEGACY_TOKEN_CODE -> "vnd.android.cursor.item/vnd.$LEGACY_TOKEN_TYPE.item"
            else -> null
        }

    /**
     * Takes the first argument starting with openid.issuer and keeps the text after its last '=',
     * so openid.issuer=TEST gives TEST; null args or no such argument fall back to KIJIJI_CA.
     */
    private fun Array<String>?.getIssuer() =
        this?.find { selection ->
            when (selection) {
                // for example
                // openid.issuer=TEST
                // openid.issuer=KIJIJI_CA
                is String -> selection.startsWith(KEY_OPEN_ID_ISSUER)
                else -> false
            }
        }?.split("=")?.last()
            ?: Issuer.KIJIJI_CA.name

    /**
     * Same lookup for legacy.token.type, but with no default: a missing type throws
     * IllegalArgumentException.
     */
    private fun Array<String>?.getLegacyTokenType() =
        this?.find { selection ->
            when (selection) {
                // for example
                // legacy.token.type=FRONTEND
                is String -> selection.startsWith(KEY_LEGACY_TOKEN_TYPE)
                else -> false
            }
        }?.split("=")?.last() ?: throw IllegalArgumentException("selection ($this) does not contain token type")

    /**
     * Only the CAPI type is stored; any other or absent type yields NOT_INSERTED, so insert
     * returns null.
     */
    private fun ContentValues.insertLegacyTokenValues() =
        when (getAsString(KEY_LEGACY_TOKEN_TYPE)) {
            LegacyType.CAPI.name -> legacyTokenDAO.insert(
                LegacyTokenEntity(
                    value = getAsString(KEY_LEGACY_TOKEN_VALUE),
                    source = getAsString(KEY_LEGACY_TOKEN_SOURCE),
                    type = getAsString(KEY_LEGACY_TOKEN_TYPE)
                )
            )
            else -> NOT_INSERTED
        }

    /**
     * Passes the auth response and source through the validate helpers before storing them.
     */
    private fun ContentValues.insertOpenIdValues(): Long {
        val authResponse = getAsString(KEY_AUTH_RESPONSE).validateAuthResponse()
        val source = getAsString(KEY_APP_SOURCE).validateSourcePattern()
        // A missing or non-String issuer value falls back to KIJIJI_CA.
        val issuer = get(KEY_OPEN_ID_ISSUER) as? String ?: Issuer.KIJIJI_CA.name
        return openIdDAO.insert(OpenIdEntity(authResponse = authResponse, source = source, issuer = issuer))
    }

    /**
     * Looks up the row by the issuer in the values, defaulting to KIJIJI_CA; no row gives
     * NOT_UPDATED, while a row with an unknown selection throws.
     */
    private fun ContentValues.updateOpenIdValues(selection: String?) =
        when (val openIdEntity = openIdDAO.query(get(KEY_OPEN_ID_ISSUER) as? String ?: Issuer.KIJIJI_CA.name)) {
            is OpenIdEntity -> when (selection) {
                // Returns the number of rows Room changed, normally 1.
                SELECTION_RESPONSE -> openIdDAO.update(createUpdateResponseEntity(openIdEntity))
                else -> throw IllegalArgumentException("unknown selection $selection")
            }
            else -> NOT_UPDATED
        }

    // keeps the stored source and reuses its refresh token when validating the new response
    private fun ContentValues.createUpdateResponseEntity(openIdEntity: OpenIdEntity) =
        OpenIdEntity(
            authResponse = getAsString(KEY_AUTH_RESPONSE).validateAuthResponse(openIdEntity.extractRefreshToken()),
            source = openIdEntity.source,
            issuer = openIdEntity.issuer
        )

    companion object {

        const val NOT_UPDATED = 0
        // The sentinel that insert turns into a null Uri.
        const val NOT_INSERTED = -1L

        const val PROVIDER_VERSION_LEGACY = -1L
        // The update selection that replaces the stored auth response.
        const val SELECTION_RESPONSE = "selection.response"

        // Matcher codes
        const val OPEN_ID_CODE = 1
        // Must equal the path registered in onCreate so URIs from resolveOpenIdContentUri match.
        private const val OPEN_ID_TYPE = "openid"
        const val VERSION_CODE = 2
        private const val VERSION_TYPE = "version"
        const val LEGACY_TOKEN_CODE = 3
        private const val LEGACY_TOKEN_TYPE = "legacyToken"

        // cursor column keys
        const val KEY_APP_SOURCE_INDEX = 0
        // These indices follow the column order query builds for openid rows.
        const val KEY_AUTH_RESPONSE_INDEX = 1
        const val KEY_OPEN_ID_ISSUER_INDEX = 2
        const val KEY_APP_SOURCE = "app.source"
        const val KEY_AUTH_RESPONSE = "auth.response"
        const val KEY_OPEN_ID_ISSUER = "openid.issuer"
        // The only column of the version cursor, at KEY_VERSION_INDEX 0.
        const val KEY_VERSION = "openid.version"
        const val KEY_VERSION_INDEX = 0
        const val KEY_ACCESS_TOKEN_EXPIRATION = "access.token.expiration"
        const val KEY_LEGACY_TOKEN_SOURCE = "legacy.token.source"
        // Source and value indices follow the legacy token column order in query.
        const val KEY_LEGACY_TOKEN_SOURCE_INDEX = 0
        const val KEY_LEGACY_TOKEN_VALUE = "legacy.token.value"
        const val KEY_LEGACY_TOKEN_VALUE_INDEX = 1
        const val KEY_LEGACY_TOKEN_TYPE = "legacy.token.type"

        fun resolveOpenIdContentUri(packageName: String): Uri = packageName.asContentUri(OPEN_ID_TYPE)
        fun resolveVersionContentUri(packageName: String): Uri = packageName.asContentUri(VERSION_TYPE)
        // Points to the legacyToken path, whose insert accepts only the CAPI type.
        fun resolveLegacyCAPIContentUri(packageName: String): Uri = packageName.asContentUri(LEGACY_TOKEN_TYPE)

        private const val PROVIDER_NAME = "OpenIdProvider"
        // Appends .OpenIdProvider to the package name, e.g. com.example becomes
        // com.example.OpenIdProvider.
        private fun String.toProvider() = "$this.$PROVIDER_NAME"
        private fun String.asContentUri(type: String): Uri = Uri.parse("content://${toProvider()}/$type")
    }
}
