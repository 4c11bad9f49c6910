/*
 * Helpers that move OpenID and legacy token data between JSON auth responses, cursors and content
 * provider clients. validateAuthResponse fills in a missing refresh token and checks for the
 * required OAuth fields. The extract functions read the refresh token or the access token's JWT
 * expiry from an auth response. The cursor readers read only the first row, using fixed column
 * indices from OpenIdTokenProvider, and close the cursor themselves, so callers must not reuse it.
 * execute acquires a provider client for a uri, runs a block on it and then frees it.
 */
package ecg.move.contentprovider

import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Build
import com.auth0.android.jwt.JWT
import ecg.move.contentprovider.api.model.Issuer
import ecg.move.contentprovider.api.model.LegacyType
import ecg.move.contentprovider.model.CAPITokenValues
import ecg.move.contentprovider.model.LegacyTokenValues
import ecg.move.contentprovider.model.OpenIdValues
import ecg.move.contentprovider.persistence.entity.OpenIdEntity
import ecg.move.contentprovider.provider.OpenIdTokenProvider
import java.util.regex.Pattern
import org.json.JSONObject

private const val ACCESS_TOKEN = "access_token"
private const val REFRESH_TOKEN = "refresh_token"
private const val ID_TOKEN = "id_token"

object Extensions {
    /**
     * An Android application id: two or more dot-separated segments, each starting with a letter.
     */
    val applicationIdPattern: Pattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9_]*(\\.[a-zA-Z][a-zA-Z0-9_]*)+$")
}

/**
 * Only the presence of the keys is checked, not their values: access_token, refresh_token, scope,
 * and either expires_in or expires_at.
 */
private fun checkOAuthParameters(obj: JSONObject) =
    obj.run {
        has(ACCESS_TOKEN) &&
            (has("expires_in") || has("expires_at")) &&
            has(REFRESH_TOKEN) &&
            has("scope")
    }

/**
 * Returns the access token's JWT expiry in epoch milliseconds. It returns 0 when the string is
 * null or empty, when optString finds no access_token, or when the token cannot be parsed as a JWT
 * or has no expiry.
 */
fun String?.extractAccessTokenExpirationTime(): Long {
    if (this.isNullOrEmpty()) {
        return 0L
    }
    val accessToken = JSONObject(this).optString(ACCESS_TOKEN)
    if (accessToken.isEmpty()) {
        return 0L
    }
    return try {
        JWT(accessToken)?.expiresAt?.time ?: 0L
    } catch (exception: Exception) {
        0
    }
}

/**
 * A null entity, or an auth response without refresh_token (optString then gives an empty string),
 * yields null instead of an empty token.
 */
fun OpenIdEntity?.extractRefreshToken(): String? {
    this ?: return null
    val JWTRefreshToken = JSONObject(authResponse).optString(REFRESH_TOKEN)

    return if (JWTRefreshToken.isEmpty()) null else JWTRefreshToken
}

/**
 * Replaces each token value that is present with its own key name. For example,
 * {"access_token":"abc","scope":"s"} becomes {"access_token":"access_token","scope":"s"}, so the
 * exception message in validateAuthResponse does not carry the token values.
 */
private fun String.maskResponse(): String =
    JSONObject(this).also {
        if (it.has(REFRESH_TOKEN)) {
            it.put(REFRESH_TOKEN, REFRESH_TOKEN)
        }
        if (it.has(ACCESS_TOKEN)) {
            it.put(ACCESS_TOKEN, ACCESS_TOKEN)
        }
        if (it.has(ID_TOKEN)) {
            it.put(ID_TOKEN, ID_TOKEN)
        }
    }.toString()

/**
 * Queries all columns with no selection and no sort order; only the selection arguments are passed
 * through.
 */
fun ContentProviderClient.query(uri: Uri, selectionsArgs: Array<String>? = null) =
    query(uri, null, null, selectionsArgs, null)

/**
 * A null or empty cursor gives null. Otherwise the values come from the first row only, and the
 * cursor is closed after reading.
 */
fun Cursor?.readOpenIdValuesFromCursor(): OpenIdValues? {
    var openIdValues: OpenIdValues? = null
    this@readOpenIdValuesFromCursor?.apply {
        if (moveToFirst()) {
            val appSource = getString(OpenIdTokenProvider.KEY_APP_SOURCE_INDEX)
            val authResponse = getString(OpenIdTokenProvider.KEY_AUTH_RESPONSE_INDEX)
            /**
             * Providers without an issuer column fall back to [Issuer.KIJIJI_CA].
             */
            val issuer = if (columnNames.contains("openid.issuer")) {
                getString(OpenIdTokenProvider.KEY_OPEN_ID_ISSUER_INDEX)
            } else {
                Issuer.KIJIJI_CA.name
            }
            openIdValues = OpenIdValues(appSource, authResponse, issuer)
        }
    }
    this@readOpenIdValuesFromCursor?.close()
    return openIdValues
}

/**
 * This will read the version_info table version data.
 *
 * return: The version code.
 */
fun Cursor?.readVersionInfoFromCursor(): Long? {
    var versionCode: Long? = null
    this@readVersionInfoFromCursor?.apply {
        if (moveToFirst()) {
            versionCode = getLong(OpenIdTokenProvider.KEY_VERSION_INDEX)
        }
    }
    // The cursor is closed even when it had no rows, in which case the result stays null.
    this@readVersionInfoFromCursor?.close()

    /**
     * return the query version code will be null if the table not contain any version data
     */

    return versionCode
}

/**
 * Null or empty input returns an empty string instead of throwing. The fallback is added only when
 * refresh_token is missing, so an existing one is never replaced. Example:
 * {"access_token":"a","expires_in":3600,"scope":"s"} with fallback "r" passes and returns the JSON
 * with refresh_token "r"; without a fallback it throws.
 */
@Throws(IllegalArgumentException::class)
fun String?.validateAuthResponse(fallbackRefreshToken: String? = null): String {
    if (isNullOrEmpty()) {
        return ""
    }
    val jsonObject = JSONObject(this).also {
        if (!it.has(REFRESH_TOKEN) && !fallbackRefreshToken.isNullOrEmpty()) {
            it.put(REFRESH_TOKEN, fallbackRefreshToken)
        }
    }
    if (!checkOAuthParameters(jsonObject)) {
        throw IllegalArgumentException("response value ${maskResponse()} is not valid")
    }
    return jsonObject.toString()
}

@Throws(IllegalArgumentException::class)
fun String.validateSourcePattern(): String {
    // An empty source is returned as empty rather than rejected.
    if (isEmpty()) {
        return ""
    }
    // Example: "com.example.app" matches, while "example" (a single segment) and "com.1app" (a
    // segment starting with a digit) throw.
    if (!Extensions.applicationIdPattern.matcher(this).matches()) {
        throw IllegalArgumentException("source $this does not match pattern for applicationId")
    }
    return this
}

/**
 * The result is cast to TOKEN, so the caller's type argument must match the type built for
 * legacyType, which is CAPITokenValues for CAPI. A null or empty cursor gives null, and the cursor
 * is closed either way.
 */
inline fun <reified TOKEN : LegacyTokenValues> Cursor?.readLegacyTokenValuesFromCursor(
    legacyType: LegacyType
): TOKEN? {
    var legacyTokenValues: TOKEN? = null
    if (this != null && moveToFirst()) {
        legacyTokenValues =
            when (legacyType) {
                LegacyType.CAPI ->
                    CAPITokenValues(
                        source = getString(OpenIdTokenProvider.KEY_LEGACY_TOKEN_SOURCE_INDEX),
                        token = getString(OpenIdTokenProvider.KEY_LEGACY_TOKEN_VALUE_INDEX)
                    )
            } as TOKEN
    }
    this?.close()
    return legacyTokenValues
}

/**
 * Returns null when no provider serves this uri. close() replaces release() from API 26, and the
 * client is freed after block returns or throws.
 */
fun <T> Uri.execute(context: Context, block: ContentProviderClient.(Uri) -> T): T? {
    val client = context.contentResolver.acquireContentProviderClient(this)
        ?: return null

    return try {
        block(client, this)
    } finally {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            client.close()
        } else {
            client.release()
        }
    }
}
